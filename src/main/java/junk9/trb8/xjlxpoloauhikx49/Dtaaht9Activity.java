/*
 * Inflates a fixed layout in onCreate after calling a static helper that only returns a string
 * constant.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dtaaht9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_dtaaht9);
	}
	/**
	 * Returns the same string literal on every call, and nothing else in the class reads it.
	 */
	public static String getCaption() {
		return "pkdjbith";
	}
}
