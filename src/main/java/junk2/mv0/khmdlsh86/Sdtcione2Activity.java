/*
 * Android screen that calls isVisible, then sets its layout resource.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sdtcione2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sdtcione2Activity.isVisible();
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_sdtcione2);
	}

/**
 * Takes no input and always returns true.
 */
public static boolean isVisible() {
		return true;
	}
}
