/*
 * Android screen that inflates its layout, then calls isCompact.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fibyrt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_fibyrt14);
		Fibyrt14Activity.isCompact(0.12214297f, 0.76190144f);
	}

/**
 * Returns true for every factor and weight, since neither argument is read.
 */
public static boolean isCompact(float factor, float weight) {
		return true;
	}
}
