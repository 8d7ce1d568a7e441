/*
 * Activity that passes a float to a static long method on creation, then sets its layout as
 * content.
 */
package junk8.kkewxl9.ptljvupixohl66;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Nocqtd1Activity.java
public class Nocqtd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTickSpan(0.3574664f);
		setContentView(R.layout.junk8_kkewxl9_ptljvupixohl66_activity_nocqtd1);
	}

	public static long computeTickSpan(float value) {
		// Fixed constant; no span is computed.
		return -2690892495547773888L;
	}
}
