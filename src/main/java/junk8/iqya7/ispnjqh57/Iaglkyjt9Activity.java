/*
 * Activity that reads a static default rate on creation and then sets its layout as content.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Iaglkyjt9Activity.java
public class Iaglkyjt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRate();
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_iaglkyjt9);
	}

	public static double getDefaultRate() {
		// Constant; no computation behind it.
		return 0.653245402963605;
	}
}
