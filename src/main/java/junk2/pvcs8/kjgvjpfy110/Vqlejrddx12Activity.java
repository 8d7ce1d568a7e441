/*
 * Android screen that inflates its layout, then calls computeLimit with fixed arguments.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vqlejrddx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_vqlejrddx12);
		Vqlejrddx12Activity.computeLimit(0.8102621f, 1083778391);
	}

/**
 * Returns one fixed int. Amount and level are not read, so no limit is derived from them.
 */
public static int computeLimit(float amount, int level) {
		return 762008930;
	}
}
