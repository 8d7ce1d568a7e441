/*
 * Activity that calls a no-argument static helper, ignores the string it returns, and then sets
 * its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xgvbtdkah8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant();
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_xgvbtdkah8);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String constant() {
		return "nexfythimq";
	}
}
