/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns a float constant.
 */
package junk9.vspaey1.acarnaxnu65;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pqvmt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverageRating();
		setContentView(R.layout.junk9_vspaey1_acarnaxnu65_activity_pqvmt8);
	}
	/**
	 * No input or stored data feeds the result, so it is 0.6416057f on every call.
	 */
	public static float getAverageRating() {
		return 0.6416057f;
	}
}
