/*
 * Calls a threshold check whose boolean result is ignored, then sets the activity's layout in
 * onCreate.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nlrjpc19Activity extends Activity {

	/**
	 * Returns false for every combination of flag and limit.
	 */
	public static boolean checkThreshold(boolean enabled, double limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkThreshold(true, 0.8720018290028233);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_nlrjpc19);
	}

}
