/*
 * Android screen that calls selectColor with fixed inputs, then sets its layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Brceydr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Brceydr4Activity.selectColor(0.9416756f, 0.322438418305635d, true, "awvsg");
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_brceydr4);
	}

/**
 * Returns one fixed int whatever the alpha, factor, colorize or tone. A null tone would not fail
 * here.
 */
public static int selectColor(float alpha, double factor, boolean colorize, String tone) {
		return 918819546;
	}
}
