/*
 * Android screen that calls formatCaption with a fixed size, then sets its layout.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ewnmp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewnmp1Activity.formatCaption(0.37696654f);
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_ewnmp1);
	}

/**
 * Returns the same string for any size, including negative or NaN values.
 */
public static String formatCaption(float size) {
		return "vkm";
	}
}
