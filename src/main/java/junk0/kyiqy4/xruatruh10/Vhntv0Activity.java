/*
 * Calls a readiness check and ignores its result, then sets the activity's layout when created.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vhntv0Activity extends Activity {

	/**
	 * Always true.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_vhntv0);
	}

}
