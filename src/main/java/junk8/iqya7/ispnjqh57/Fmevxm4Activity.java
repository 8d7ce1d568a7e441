/*
 * Activity that calls a static ratio method on creation and then inflates its layout resource.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Fmevxm4Activity.java
public class Fmevxm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.70090574f);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_fmevxm4);
	}

	public static float computeRatio(float input) {
		// Returns this constant for any input, including NaN.
		return 0.77120477f;
	}
}
