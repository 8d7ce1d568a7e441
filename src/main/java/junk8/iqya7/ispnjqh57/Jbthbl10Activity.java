/*
 * Activity that passes a flag, two ints and a factor to a static method on creation, then inflates
 * its layout.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Jbthbl10Activity.java
public class Jbthbl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyModeFlags(false, -59391614, -1543214575, 0.5858088895218118);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_jbthbl10);
	}

	/**
	 * Empty body; none of the four arguments is stored.
	 */
	public static void applyModeFlags(boolean flag, int first, int second, double factor) {
	}
}
