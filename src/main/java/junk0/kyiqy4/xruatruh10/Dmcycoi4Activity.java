/*
 * Inflates its own layout on creation, first calling a helper whose string result is dropped.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dmcycoi4Activity extends Activity {

	/**
	 * Yields "iib" whatever level is passed.
	 */
	public static String describeLevel(float level) {
		return "iib";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		describeLevel(0.62796974f);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_dmcycoi4);
	}

}
