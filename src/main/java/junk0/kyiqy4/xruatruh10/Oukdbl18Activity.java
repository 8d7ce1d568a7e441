/*
 * Inflates its layout on creation after calling a count helper whose int result is not stored.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oukdbl18Activity extends Activity {

	/**
	 * Returns one fixed negative int.
	 */
	public static int computeCount() {
		return -429988965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_oukdbl18);
	}

}
