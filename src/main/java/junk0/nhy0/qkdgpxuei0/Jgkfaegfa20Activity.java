/*
 * Activity that calls a static void helper with a fixed double, long and two flags, then shows its
 * layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jgkfaegfa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant(0.563674409580829, false, 6803183859500241963L, false);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_jgkfaegfa20);
	}

	/**
	 * The body is empty, so this call changes nothing and returns nothing, whatever the four
	 * arguments are.
	 */
	public static void constant(double doubleValue, boolean firstFlag, long longValue, boolean secondFlag) {
	}
}
