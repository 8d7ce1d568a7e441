/*
 * Android screen that calls formatLabel with a fixed amount before inflating its layout.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qhnanxg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qhnanxg10Activity.formatLabel(0.23521911722753275d);
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_qhnanxg10);
	}

/**
 * The amount is never read, and every call returns one fixed string.
 */
public static String formatLabel(double amount) {
		return "ghhmag";
	}
}
