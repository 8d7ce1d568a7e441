/*
 * Inflates its layout first and then calls an empty static method, all inside onCreate.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rebkeg3Activity extends Activity {

	/**
	 * Has no body and touches no state.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_rebkeg3);

		resetState();
	}

}
