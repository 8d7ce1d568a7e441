/*
 * Activity that inflates its layout, then passes a long, a text and two flags to a static helper
 * returning a fixed float.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ecbxhym13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_ecbxhym13);
		float value = computeFloat(6993900718783027867L, "wvvdthwu", true, false);
	}

	/**
	 * All four arguments are ignored; each call returns the same constant, so a null text or
	 * swapped flags make no difference.
	 */
	public static float computeFloat(long longValue, String text, boolean flag, boolean otherFlag){
		float result = 0.67917305f;
		return result;
	}
}
