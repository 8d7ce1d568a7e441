/*
 * Inflates its layout in onCreate after calling a weight helper whose int is discarded.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wklrbau20Activity extends Activity {

	/**
	 * The value argument is not read; the result is fixed.
	 */
	public static int computeWeight(float value) {
		return 1683697960;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight(0.69295126f);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_wklrbau20);
	}

}
