/*
 * Sets its layout on creation after a static offset helper call whose int result is not kept.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Skbxjk5Activity extends Activity {

	/**
	 * Flag, index and tag are unread; the result is fixed.
	 */
	public static int computeOffset(boolean flag, int index, String tag) {
		return 358191804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeOffset(false, 2103425858, "mexvu");

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_skbxjk5);
	}

}
