/*
 * Inflates its layout on creation after a helper call whose returned string is discarded.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ewgnk10Activity extends Activity {

	/**
	 * Always returns "mujsahiu"; value and flag are not read.
	 */
	public static String describeMode(double value, boolean flag) {
		return "mujsahiu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		describeMode(0.5619348011463514, false);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_ewgnk10);
	}

}
