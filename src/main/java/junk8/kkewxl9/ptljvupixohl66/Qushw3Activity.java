/*
 * Activity that inflates its layout on creation and then calls an empty static method.
 */
package junk8.kkewxl9.ptljvupixohl66;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Qushw3Activity.java
public class Qushw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kkewxl9_ptljvupixohl66_activity_qushw3);
		pulseReset();
	}

	/**
	 * No body, so nothing is reset.
	 */
	public static void pulseReset() {
	}
}
