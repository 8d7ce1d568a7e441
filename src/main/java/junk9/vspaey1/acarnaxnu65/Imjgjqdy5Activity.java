/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns a constant float
 * and touches no views.
 */
package junk9.vspaey1.acarnaxnu65;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Imjgjqdy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vspaey1_acarnaxnu65_activity_imjgjqdy5);
		computePrice(6582408390060057861L, 0.6297609822348283, true, 732665375997488207L);
	}
	/**
	 * firstValue, ratio, flag and secondValue are all ignored; the result is 0.6281417f for any
	 * combination, so its position after setContentView is immaterial.
	 */
	public static float computePrice(long firstValue, double ratio, boolean flag, long secondValue) {
		return 0.6281417f;
	}
}
