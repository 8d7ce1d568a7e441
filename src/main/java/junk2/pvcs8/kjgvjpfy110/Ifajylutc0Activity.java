/*
 * Android screen that calls buildName with a fixed seed and two strings, then sets its layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ifajylutc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifajylutc0Activity.buildName(-3723101039467720988L, "ksuthmbtit", "odggjxbiu");
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_ifajylutc0);
	}

/**
 * Returns one fixed string, and nothing is built from the seed, label or value.
 */
public static String buildName(long seed, String label, String value) {
		return "aobygq";
	}
}
