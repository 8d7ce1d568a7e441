/*
 * Activity that sets its layout first, then calls a static helper with two fixed longs and
 * discards the string it returns.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Meccjurvs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_meccjurvs2);
		constant(-5386239887867185872L, -3071271843833325479L);
	}

	/**
	 * Returns one fixed string for any two longs; it has no side effects, so calling it after
	 * setContentView changes nothing.
	 */
	public static String constant(long first, long second) {
		return "gaqmtfup";
	}
}
