/*
 * Activity that calls a static helper with a string and a false flag, drops its float result, then
 * sets its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ourucw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant("otoips", false);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_ourucw14);
	}

	/**
	 * The string and flag are never read, so every call returns the same float.
	 */
	public static float constant(String text, boolean flag) {
		return 0.17232716F;
	}
}
