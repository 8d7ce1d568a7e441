/*
 * Activity that calls a no-argument static helper, discards the string it returns, and then
 * displays its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gvfew11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant();
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_gvfew11);
	}

	/**
	 * With no parameters, it returns the same string literal on every call.
	 */
	public static String constant() {
		final String x = "jwvnr";
		return x;
	}
}
