/*
 * Sets its layout first, then passes a fixed string to a static helper and discards the float it
 * returns.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ovbmpo13Activity extends Activity {

	/**
	 * The text is not read; the returned float is constant.
	 */
	public static float measureText(String text) {
		return 0.22868681f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_ovbmpo13);

		measureText("gsrdcrliuj");
	}

}
