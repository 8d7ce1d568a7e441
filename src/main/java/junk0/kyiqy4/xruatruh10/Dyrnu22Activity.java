/*
 * Sets the layout first in onCreate, then calls a static helper whose int result goes unused.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dyrnu22Activity extends Activity {

	/**
	 * Returns the same int for any seed, flag or factor.
	 */
	public static int computeCode(int seed, boolean enabled, float factor) {
		return -1402360846;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_dyrnu22);

		computeCode(1320122063, true, 0.03320819f);
	}

}
