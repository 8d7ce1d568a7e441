/*
 * Android screen that inflates its layout, then calls getDelay with fixed arguments.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sagep1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_sagep1);
		Sagep1Activity.getDelay(0.03306377f, 1076367851, false);
	}

/**
 * Returns one fixed long for any factor, strength or visible value, and nothing is waited for.
 */
public static long getDelay(float factor, int strength, boolean visible) {
		return 2510457193463307855L;
	}
}
