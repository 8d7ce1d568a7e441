/*
 * Android screen that calls getInset with two strings, a weight and a strength before inflating
 * its layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ynmjuapia6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ynmjuapia6Activity.getInset("nhxfxfpj", "vhpniwgty", 0.3808512f, -1645735804);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_ynmjuapia6);
	}

/**
 * Returns one fixed float, and none of the four arguments is read.
 */
public static float getInset(String label, String text, float weight, int strength) {
		return 0.4836319f;
	}
}
