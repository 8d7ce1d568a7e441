/*
 * Activity that calls a hash helper with three doubles, then inflates its layout.
 */
package junk3.wvvy8.axxvvifpcaly18;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ojnjdsvgh7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeHash(0.20331074493289092, 0.309224260169252, 0.95392724043633);
	setContentView(R.layout.junk3_wvvy8_axxvvifpcaly18_activity_ojnjdsvgh7);
	}

	/**
	 * Hashes nothing: a, b and c are ignored, so distinct or NaN inputs all map to one fixed long.
	 */
	public static long computeHash(double a, double b, double c) {
		return 4780374297646096520L;
	}

}
