/*
 * Activity whose onCreate calls a no-argument static helper, discards its boolean, and then
 * displays its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Twtti12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant();
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_twtti12);
	}

	/**
	 * Always returns true, which is held in the local constant before being returned.
	 */
	public static boolean constant() {
		final boolean h = true;
		return h;
	}
}
