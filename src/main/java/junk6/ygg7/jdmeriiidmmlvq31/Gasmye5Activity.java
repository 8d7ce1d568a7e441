/*
 * Activity that passes two doubles, an int and a float to a static helper returning a double, then
 * inflates its own layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gasmye5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = computeDouble(0.7305480763855285, 1760180919, 0.8794791801747063, 0.21544027f);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_gasmye5);
	}

	/**
	 * The result is a fixed constant, not derived from the inputs; changing any of the four
	 * arguments, or passing NaN, leaves it the same.
	 */
	public static double computeDouble(double doubleValue, int intValue, double otherDouble, float floatValue){
		double result = 0.8118493539824685;
		return result;
	}
}
