/*
 * Android screen that calls applyPadding with fixed arguments, then sets its layout.
 */
package junk2.my5.genxaobl97;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uvgicunmr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uvgicunmr3Activity.applyPadding(0.99591905f, -7207425138326886072L, false);
		setContentView(R.layout.junk2_my5_genxaobl97_activity_uvgicunmr3);
	}

/**
 * The body is empty, so no view is padded and no argument is read.
 */
public static void applyPadding(float amount, long seed, boolean visible) {
	}
}
