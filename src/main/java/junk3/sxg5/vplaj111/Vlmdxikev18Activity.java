/*
 * Activity that sets its layout first and only then calls a limit helper.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vlmdxikev18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_vlmdxikev18);
	computeLimit(0.28278804F, 0.053138793F);
	}

	/**
	 * Returns a fixed long; rate and cap are ignored, so a cap below the rate does not clamp
	 * anything.
	 */
	public static long computeLimit(float rate, float cap) {
		return 3190169535346209479L;
	}

}
