/*
 * Activity that calls a static double method with a flag and two doubles on creation, then shows
 * its layout.
 */
package junk8.kkewxl9.ptljvupixohl66;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Atdqxmsyf6Activity.java
public class Atdqxmsyf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixChannel(true, 0.6617354394339827, 0.14456273247990237);
		setContentView(R.layout.junk8_kkewxl9_ptljvupixohl66_activity_atdqxmsyf6);
	}

	public static double mixChannel(boolean flag, double first, double second) {
		// Constant, not a blend of the inputs.
		return 0.6111538640354024;
	}
}
