/*
 * Calls an empty static method with fixed arguments, then sets the activity's layout during
 * onCreate.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Iqvaomxgb1Activity extends Activity {

	/**
	 * Has no body, so neither argument is read.
	 */
	public static void applyConfig(float ratio, int mode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyConfig(0.86016816f, 2103012512);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_iqvaomxgb1);
	}

}
