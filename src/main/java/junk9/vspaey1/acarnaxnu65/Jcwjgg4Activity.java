/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns false for any
 * arguments.
 */
package junk9.vspaey1.acarnaxnu65;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jcwjgg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true, 1588978563, 0.4107082142295094);
		setContentView(R.layout.junk9_vspaey1_acarnaxnu65_activity_jcwjgg4);
	}
	/**
	 * flag, count and ratio are never consulted, so true, 1588978563 and 0.41 yield false, as
	 * would any other values.
	 */
	public static boolean isEligible(boolean flag, int count, double ratio) {
		return false;
	}
}
