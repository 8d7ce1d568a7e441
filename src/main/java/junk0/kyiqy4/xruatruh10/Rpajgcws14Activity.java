/*
 * Calls an empty static method with an int argument before setting the activity's layout in
 * onCreate.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rpajgcws14Activity extends Activity {

	/**
	 * Empty body: it neither waits nor reads millis.
	 */
	public static void applyDelay(int millis) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyDelay(1303649789);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_rpajgcws14);
	}

}
