/*
 * Android screen that calls isPremium with a fixed strength before inflating its layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kejyuu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kejyuu16Activity.isPremium(-1035384417);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_kejyuu16);
	}

/**
 * Always returns true, whatever the strength.
 */
public static boolean isPremium(int strength) {
		return true;
	}
}
