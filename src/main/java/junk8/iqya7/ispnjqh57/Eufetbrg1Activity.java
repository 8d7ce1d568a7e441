/*
 * Activity that calls a static setter with true on creation and then shows its layout resource.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Eufetbrg1Activity.java
public class Eufetbrg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setGuardEnabled(true);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_eufetbrg1);
	}

	/**
	 * Empty body; no field stores the flag.
	 */
	public static void setGuardEnabled(boolean enabled) {
	}
}
