/*
 * Sets the activity's layout on creation after a checksum helper call whose boolean outcome is
 * discarded.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qqkklwbgc11Activity extends Activity {

	/**
	 * Returns true for any seed, ratio, mode and token, so no input can make it return false.
	 */
	public static boolean verifyChecksum(int seed, double ratio, int mode, long token) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		verifyChecksum(-451620817, 0.4080952740693199, -1882950713, -2585562563472539645L);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_qqkklwbgc11);
	}

}
