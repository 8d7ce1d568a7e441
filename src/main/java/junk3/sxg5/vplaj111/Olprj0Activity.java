/*
 * Activity that calls a scale helper, then sets its layout, storing nothing.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Olprj0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeScale(true);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_olprj0);
	}

	/**
	 * Yields the same float whether enabled is true or false.
	 */
	public static float computeScale(boolean enabled) {
		return 0.3373626F;
	}

}
