/*
 * Activity that gives a static helper a float and a double, drops the boolean result, then shows
 * its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Veljai18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant(0.055838466F, 0.8845455532461654);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_veljai18);
	}

	/**
	 * Returns false for every input, since neither the float nor the double is read.
	 */
	public static boolean constant(float floatValue, double doubleValue) {
		return false;
	}
}
