/*
 * Activity that fetches a fixed double from a static helper and then inflates its own layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jamlkhw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = computeDouble();
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_jamlkhw3);
	}

	/**
	 * Has no parameters or state, so the same constant comes back on every call.
	 */
	public static double computeDouble(){
		double result = 0.15890974970859995;
		return result;
	}
}
