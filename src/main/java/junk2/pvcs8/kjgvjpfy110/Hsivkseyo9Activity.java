/*
 * Android screen that calls isExpired with fixed values, then sets its layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hsivkseyo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hsivkseyo9Activity.isExpired(-1942395633709451857L, 0.5676331888427659d, 0.5103169500550357d);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_hsivkseyo9);
	}

/**
 * Always returns false. The timestamp is not compared with any clock, and factor and scale are not
 * read.
 */
public static boolean isExpired(long timestamp, double factor, double scale) {
		return false;
	}
}
