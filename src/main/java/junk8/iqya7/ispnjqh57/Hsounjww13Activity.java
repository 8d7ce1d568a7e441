/*
 * Activity that passes a literal delay to a static method on creation, then shows its layout.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Hsounjww13Activity.java
public class Hsounjww13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.6306505327455881);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_hsounjww13);
	}

	/**
	 * Empty body: nothing waits or is scheduled.
	 */
	public static void applyDelay(double delay) {
	}
}
