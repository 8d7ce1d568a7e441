/*
 * Calls a label getter, drops its string, then inflates the activity's layout when the activity is
 * created.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ndddlc15Activity extends Activity {

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String getLabel() {
		return "ygdmenfxnu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_ndddlc15);
	}

}
