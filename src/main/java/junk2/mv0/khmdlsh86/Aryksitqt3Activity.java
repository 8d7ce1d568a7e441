/*
 * Android screen that calls isEnabled with fixed arguments, then sets its layout resource as the
 * content view.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Aryksitqt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aryksitqt3Activity.isEnabled(true, "jlp");
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_aryksitqt3);
	}

/**
 * Ignores both arguments and always returns false.
 */
public static boolean isEnabled(boolean visible, String label) {
		return false;
	}
}
