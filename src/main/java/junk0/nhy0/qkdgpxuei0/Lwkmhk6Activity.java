/*
 * Activity that hands a string, a double and a flag to a static helper, drops the int result, then
 * shows its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lwkmhk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant("aeyhixyy", 0.023363721031818496, true);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_lwkmhk6);
	}

	/**
	 * All three parameters are ignored, so each call yields the same int.
	 */
	public static int constant(String text, double doubleValue, boolean flag) {
		return -643374825;
	}
}
