/*
 * Reads a static float on creation, then inflates one fixed layout for the screen.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jywiv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor();

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_jywiv0);
	}

	/**
	 * Returns one fixed float; no input or state feeds it.
	 */
	public static float scaleFactor() {
		return 0.66263443F;
	}
}
