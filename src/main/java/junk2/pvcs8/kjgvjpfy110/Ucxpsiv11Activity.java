/*
 * Android screen that calls getSeed, then sets its layout resource.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ucxpsiv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ucxpsiv11Activity.getSeed();
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_ucxpsiv11);
	}

/**
 * Returns the same fixed long on every call and does not draw a random value.
 */
public static long getSeed() {
		return 6472632746179188811L;
	}
}
