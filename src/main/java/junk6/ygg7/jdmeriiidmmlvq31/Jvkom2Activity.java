/*
 * Activity that gives two floats and two doubles to a static helper returning a string, then
 * inflates its own layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jvkom2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value = computeString(0.48211086f, 0.2489264f, 0.0839880011428552, 0.25021021658765863);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_jvkom2);
	}

	/**
	 * None of the four numbers is read; each call returns a new four-character String built from
	 * the same fixed char codes, whatever values or NaN are passed.
	 */
	public static String computeString(float floatValue, float otherFloat, double doubleValue, double otherDouble){
		char[] chars = {106,113,105,105};
		String result = new String(chars);
		return result;
	}
}
