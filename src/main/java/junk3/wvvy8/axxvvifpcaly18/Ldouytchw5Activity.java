/*
 * Activity that calls a stride helper with a flag, a long width and an int scale before inflating
 * its layout.
 */
package junk3.wvvy8.axxvvifpcaly18;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ldouytchw5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeStride(true, 5830502882473753848L, 369018540);
	setContentView(R.layout.junk3_wvvy8_axxvvifpcaly18_activity_ldouytchw5);
	}

	/**
	 * Returns a fixed long; width is never multiplied by scale, so their large values cannot
	 * overflow.
	 */
	public static long computeStride(boolean enabled, long width, int scale) {
		return 2519240850468395427L;
	}

}
