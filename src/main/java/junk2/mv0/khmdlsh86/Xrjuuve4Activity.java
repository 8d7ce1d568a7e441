/*
 * Android screen that calls getFooter, then sets its layout.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xrjuuve4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrjuuve4Activity.getFooter();
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_xrjuuve4);
	}

/**
 * Returns one fixed string and keeps no state.
 */
public static String getFooter() {
		return "mmmvcdplkq";
	}
}
