/*
 * Activity that calls a no-argument static helper, discards the float it returns, and then
 * displays its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fvlsotd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant();
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_fvlsotd10);
	}

	/**
	 * Takes no input, so the float held in the local constant is the only value it can return.
	 */
	public static float constant() {
		final float s = 0.88970906F;
		return s;
	}
}
