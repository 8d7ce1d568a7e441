/*
 * When the activity is created it shows its layout, after calling a static helper whose boolean
 * result is not kept.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Chfmln17Activity extends Activity {

	/**
	 * Returns true for every input; none of the four arguments is read.
	 */
	public static boolean evaluateFlags(int code, long stamp, float ratio, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		evaluateFlags(-1274466095, -4492428647480874488L, 0.97853416f, false);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_chfmln17);
	}

}
