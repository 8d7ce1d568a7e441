/*
 * Activity whose onCreate calls a static helper with a float, a flag and a string, discards the
 * double, then sets its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Liwayj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant(0.080002844F, false, "qvg");
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_liwayj16);
	}

	/**
	 * Returns a fixed double, since none of the three parameters is read.
	 */
	public static double constant(float floatValue, boolean flag, String text) {
		return 0.7278539034205947;
	}
}
