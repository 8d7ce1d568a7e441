/*
 * Inflates a fixed layout in onCreate after calling a static four-argument helper that returns
 * false for all inputs.
 */
package junk9.vspaey1.acarnaxnu65;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hpakg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(1778884719, 0.3484531853442203, "qwjcksw", false);
		setContentView(R.layout.junk9_vspaey1_acarnaxnu65_activity_hpakg7);
	}
	/**
	 * None of count, ratio, text or flag is read, so the method returns false even for null text.
	 */
	public static boolean matchesFilter(int count, double ratio, String text, boolean flag) {
		return false;
	}
}
