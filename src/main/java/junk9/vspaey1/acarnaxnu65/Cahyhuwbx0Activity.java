/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns true whatever
 * deadline it gets.
 */
package junk9.vspaey1.acarnaxnu65;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cahyhuwbx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3426802932937235493L);
		setContentView(R.layout.junk9_vspaey1_acarnaxnu65_activity_cahyhuwbx0);
	}
	/**
	 * deadline is not read, so the result is true even for zero or negative values.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}
}
