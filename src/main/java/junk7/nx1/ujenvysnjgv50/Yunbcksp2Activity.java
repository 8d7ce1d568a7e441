/*
 * Shows one fixed layout on creation after calling a static pattern check with fixed arguments.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yunbcksp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.18082434f, -1704231, 0.6882873522393201d, "kwrulor");
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_yunbcksp2);
	}
	/**
	 * Returns false for every input, including null text, because no parameter, the string among
	 * them, is examined.
	 */
	public static boolean matchPattern(float scale, int count, double ratio, String text) {
		return false;
	}
}
