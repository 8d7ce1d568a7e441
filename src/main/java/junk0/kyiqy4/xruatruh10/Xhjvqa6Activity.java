/*
 * Calls a caption getter, drops the string, then sets the activity's layout on creation.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xhjvqa6Activity extends Activity {

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String getCaption() {
		return "hnciuo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getCaption();

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_xhjvqa6);
	}

}
