/*
 * Activity that reads a boolean from a static helper before inflating its own layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ehyhxaa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean value = computeBoolean();

		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_ehyhxaa9);
	}

	/**
	 * Takes no input and returns false every time, so the value never depends on any state.
	 */
	public static boolean computeBoolean(){
		boolean result = false;
		return result;
	}
}
