/*
 * Android screen that calls getHeading, then inflates its layout resource as the whole view.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Aqbibj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqbibj8Activity.getHeading();
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_aqbibj8);
	}

/**
 * Returns the same fixed string on every call.
 */
public static String getHeading() {
		return "aqtajw";
	}
}
