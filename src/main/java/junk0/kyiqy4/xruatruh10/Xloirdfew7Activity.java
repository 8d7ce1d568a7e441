/*
 * Sets the activity's layout in onCreate after calling a static stamp helper with an id, tag and
 * ratio and ignoring its long.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xloirdfew7Activity extends Activity {

	/**
	 * None of the arguments is read; the result is one fixed long.
	 */
	public static long computeStamp(long id, String tag, double ratio) {
		return -2770493503309516776L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeStamp(8130725250537058707L, "awxcy", 0.1946455125300568);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_xloirdfew7);
	}

}
