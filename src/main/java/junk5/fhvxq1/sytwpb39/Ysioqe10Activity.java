/*
 * Calls a static int helper on creation, then inflates one fixed layout for the screen.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ysioqe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickLevel(-1264049750);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_ysioqe10);
	}

	/**
	 * Returns one fixed int for any limit.
	 */
	public static int pickLevel(int limit) {
		return -1441281050;
	}
}
