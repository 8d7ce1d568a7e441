/*
 * Android screen that calls computeHash with a fixed seed and flag, then sets its layout.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xcnytw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xcnytw9Activity.computeHash(-6505247032421646991L, true);
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_xcnytw9);
	}

/**
 * Returns one fixed int, and the seed and flag do not affect it.
 */
public static int computeHash(long seed, boolean flag) {
		return 378872693;
	}
}
