/*
 * Activity that calls a static void helper with a double, a string and a false flag, then shows
 * its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xulpidxdj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant(0.674796206368777, "thy", false);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_xulpidxdj1);
	}

	/**
	 * The body is empty, so this call has no effect and produces nothing, whatever arguments it
	 * receives.
	 */
	public static void constant(double doubleValue, String text, boolean flag) {
	}
}
