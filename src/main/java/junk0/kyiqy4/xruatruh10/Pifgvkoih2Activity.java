/*
 * Calls a static level helper and ignores its int, then sets the activity's layout during
 * onCreate.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pifgvkoih2Activity extends Activity {

	/**
	 * Returns the same int for every value.
	 */
	public static int computeLevel(float value) {
		return 1069353893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLevel(0.67456955f);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_pifgvkoih2);
	}

}
