/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns a double
 * constant.
 */
package junk9.vspaey1.acarnaxnu65;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xrqtlqky3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotalSpent();
		setContentView(R.layout.junk9_vspaey1_acarnaxnu65_activity_xrqtlqky3);
	}
	/**
	 * Reads no stored records and takes no input, so every call returns 0.26731097904493484.
	 */
	public static double getTotalSpent() {
		return 0.26731097904493484;
	}
}
