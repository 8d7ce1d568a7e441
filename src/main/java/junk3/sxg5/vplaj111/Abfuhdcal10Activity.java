/*
 * Activity that calls a helper returning a constant, then inflates its layout resource, with no
 * other state or behavior.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Abfuhdcal10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeRatio(-1188272700, "anyerum", 0.48049867F);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_abfuhdcal10);
	}

	/**
	 * Ignores seed, label and scale, so every call yields the same double and the call in onCreate
	 * changes nothing.
	 */
	public static double computeRatio(int seed, String label, float scale) {
		return 0.05526696611781934;
	}

}
