/*
 * Android screen that sets its layout first, then calls getSubtitle.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cpfkhjqp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_cpfkhjqp7);
		getSubtitle();
	}

/**
 * Returns one fixed string and reads no state.
 */
public static String getSubtitle() {
		return "nvvxp";
	}
}
