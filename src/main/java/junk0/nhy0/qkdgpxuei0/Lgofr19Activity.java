/*
 * Activity that gives a static helper a fixed int and double, ignores the int result, then sets
 * its own layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lgofr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant(1499858240, 0.749292201134513);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_lgofr19);
	}

	/**
	 * Both arguments go unread, and the same int comes back for any pair of inputs.
	 */
	public static int constant(int intValue, double doubleValue) {
		return -132350824;
	}
}
