/*
 * Shows one fixed layout on creation, first calling a static helper with a double and a long.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rjijrbmg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.9478094411689384d, -5274443088416657543L);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_rjijrbmg7);
	}
	/**
	 * Both arguments are ignored, and the result is a fixed long that does not depend on them.
	 */
	public static long deriveStamp(double factor, long base) {
		return 7358214793237942527L;
	}
}
