/*
 * Activity that hands a float and an int to a static helper returning a boolean, then inflates its
 * layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fpsdkkfd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean value = computeBoolean(0.2706204f, -1098676487);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_fpsdkkfd20);
	}

	/**
	 * Both arguments are ignored, so NaN, zero or negative inputs all give false.
	 */
	public static boolean computeBoolean(float floatValue, int intValue){
		boolean result = false;
		return result;
	}
}
