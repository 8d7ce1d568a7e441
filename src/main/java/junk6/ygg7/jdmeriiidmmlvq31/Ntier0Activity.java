/*
 * Activity that inflates its layout, then passes two longs and two ints to a static helper
 * returning a boolean.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ntier0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_ntier0);
		boolean value = computeBoolean(-7937205205757335203L, 716319971783803104L, -1080257977, 1079469152);

	}

	/**
	 * None of the four arguments is compared or combined; the method returns false for every
	 * input, so its place in onCreate does not matter.
	 */
	public static boolean computeBoolean(long longValue, long otherLong, int intValue, int otherInt){
		boolean result = false;
		return result;
	}
}
