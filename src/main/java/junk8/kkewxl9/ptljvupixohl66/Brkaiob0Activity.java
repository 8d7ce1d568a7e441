/*
 * Activity that calls a static int method with a double and a string key on creation, then shows
 * its layout.
 */
package junk8.kkewxl9.ptljvupixohl66;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Brkaiob0Activity.java
public class Brkaiob0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlotIndex(0.08723489200547896, "kgsji");
		setContentView(R.layout.junk8_kkewxl9_ptljvupixohl66_activity_brkaiob0);
	}

	public static int findSlotIndex(double value, String key) {
		// No search happens; the key is ignored.
		return 486439561;
	}
}
