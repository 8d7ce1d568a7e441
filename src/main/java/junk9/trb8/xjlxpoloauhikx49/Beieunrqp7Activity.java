/*
 * Inflates a fixed layout in onCreate after calling a static helper that reads no input and
 * changes no state.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Beieunrqp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_beieunrqp7);
	}
	/**
	 * Takes no arguments and touches no fields, so every call returns the literal
	 * 0.5834707046639818.
	 */
	public static double computeFactor() {
		return 0.5834707046639818;
	}
}
