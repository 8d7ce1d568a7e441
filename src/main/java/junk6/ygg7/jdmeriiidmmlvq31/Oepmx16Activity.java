/*
 * Activity that passes a float and an int to a static helper returning a fixed float, then
 * inflates its layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oepmx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = computeFloat(0.9104869f, 799384717);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_oepmx16);
	}

	/**
	 * Both arguments are ignored; any input, including NaN, yields the same constant.
	 */
	public static float computeFloat(float floatValue, int intValue){
		float result = 0.7198718f;
		return result;
	}
}
