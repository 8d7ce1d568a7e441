/*
 * Android screen that calls calculateWeight with fixed inputs, then sets its layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gamlt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gamlt2Activity.calculateWeight(0.4496575254127415d, -1886078594);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_gamlt2);
	}

/**
 * No calculation takes place. The factor and level are ignored and one fixed float comes back.
 */
public static float calculateWeight(double factor, int level) {
		return 0.25583452f;
	}
}
