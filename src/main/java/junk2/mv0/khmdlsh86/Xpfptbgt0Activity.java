/*
 * Android screen that inflates its layout, then calls scaleValue with a fixed seed.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xpfptbgt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_xpfptbgt0);
		Xpfptbgt0Activity.scaleValue(3222901322702981359L);
	}

/**
 * The seed is not used, and every call yields the same double.
 */
public static double scaleValue(long seed) {
		return 0.16043477608174983d;
	}
}
