/*
 * Activity that inflates its layout, then reads a boolean from a static helper.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Prcrdsy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_prcrdsy7);
		boolean value = computeBoolean();
	}

	/**
	 * Takes no input and returns false on each call, independent of any state.
	 */
	public static boolean computeBoolean(){
		boolean result = false;
		return result;
	}
}
