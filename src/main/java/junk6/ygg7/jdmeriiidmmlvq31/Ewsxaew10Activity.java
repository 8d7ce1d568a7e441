/*
 * Activity that passes a long to a static helper returning a boolean, then inflates its layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ewsxaew10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean value = computeBoolean(4821502518493714670L);

		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_ewsxaew10);
	}

	/**
	 * The long is never examined; the method returns false for any value from Long.MIN_VALUE to
	 * Long.MAX_VALUE.
	 */
	public static boolean computeBoolean(long longValue){
		boolean result = false;
		return result;
	}
}
