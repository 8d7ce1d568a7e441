/*
 * Android screen that inflates its layout, then calls getDuration.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kinnqb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_kinnqb10);
		Kinnqb10Activity.getDuration(0.950566530344752d);
	}

/**
 * Returns one fixed negative long for any scale, and the argument is not read.
 */
public static long getDuration(double scale) {
		return -8489796558338641905L;
	}
}
