/*
 * Activity that passes a flag and an int to a static method on creation, then inflates its layout.
 */
package junk8.kkewxl9.ptljvupixohl66;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Uxwpmc5Activity.java
public class Uxwpmc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, 167890001);
		setContentView(R.layout.junk8_kkewxl9_ptljvupixohl66_activity_uxwpmc5);
	}

	/**
	 * Empty body; neither argument is kept.
	 */
	public static void applyFlag(boolean flag, int value) {
	}
}
