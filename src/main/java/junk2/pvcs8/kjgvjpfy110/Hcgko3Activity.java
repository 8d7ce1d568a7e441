/*
 * Android screen that calls computeRate with a fixed scale and two strings before inflating its
 * layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hcgko3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hcgko3Activity.computeRate(0.3062381753618775d, "cnu", "ovuvfw");
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_hcgko3);
	}

/**
 * Returns one fixed double, and scale, tone and label are not read.
 */
public static double computeRate(double scale, String tone, String label) {
		return 0.15368601014431804d;
	}
}
