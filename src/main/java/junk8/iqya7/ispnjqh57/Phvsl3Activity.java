/*
 * Activity that calls a static int method with four literal arguments on creation and then
 * inflates its layout.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Phvsl3Activity.java
public class Phvsl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeLimit(-1597080480848136349L, false, 0.13537592f, 0.024737550821654408);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_phvsl3);
	}

	public static int probeLimit(long value, boolean flag, float ratio, double factor) {
		// Same constant for every input combination.
		return -1813856588;
	}
}
