/*
 * Activity that, when created, passes fixed values to a static helper, drops the long it returns,
 * then shows its own layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Beutbexcf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant(0.7304915F, -5468763426617291919L, false);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_beutbexcf0);
	}

	/**
	 * Ignores all three arguments, so every call yields the same long.
	 */
	public static long constant(float floatValue, long longValue, boolean flag) {
		return 3467455374912977959L;
	}
}
