/*
 * Activity that passes two ints, a flag and a string to a static method on creation, then shows
 * its layout.
 */
package junk8.kkewxl9.ptljvupixohl66;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Kxueyebjg2Activity.java
public class Kxueyebjg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNotice(-578585862, 1669251521, true, "ueuiej");
		setContentView(R.layout.junk8_kkewxl9_ptljvupixohl66_activity_kxueyebjg2);
	}

	/**
	 * Empty body; the text is never shown.
	 */
	public static void applyNotice(int first, int second, boolean flag, String text) {
	}
}
