/*
 * Activity that calls a counting helper with two ints and two doubles before inflating its layout.
 */
package junk3.wvvy8.axxvvifpcaly18;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qolfk0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeCount(-1833108885, 0.8833849693694469, 1264048574, 0.45553657380671897);
	setContentView(R.layout.junk3_wvvy8_axxvvifpcaly18_activity_qolfk0);
	}

	/**
	 * Returns a fixed int; base, scale, offset and factor are all ignored, so the large int
	 * arguments are never summed and cannot overflow.
	 */
	public static int computeCount(int base, double scale, int offset, double factor) {
		return 970481617;
	}

}
