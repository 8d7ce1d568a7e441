/*
 * Android screen that inflates its layout, then calls reset.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dysoveba6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_dysoveba6);
		Dysoveba6Activity.reset();
	}

/**
 * Has an empty body, so calling it changes nothing.
 */
public static void reset() {
	}
}
