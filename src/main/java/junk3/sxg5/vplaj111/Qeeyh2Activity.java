/*
 * Activity that runs a match check on two strings before setting its layout and ignores the
 * outcome.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qeeyh2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	checkMatch(0.40527934F, "qepnelsso", "dlpxpfex", -8256043862411732755L);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_qeeyh2);
	}

	/**
	 * Compares nothing: prefix and suffix are never read, so even null or equal strings give
	 * false.
	 */
	public static boolean checkMatch(float rate, String prefix, String suffix, long seed) {
		return false;
	}

}
