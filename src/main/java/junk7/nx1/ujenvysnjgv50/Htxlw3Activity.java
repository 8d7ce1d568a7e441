/*
 * Shows one fixed layout on creation after calling a static helper with an int, a string and a
 * double.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Htxlw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(947592936, "dsweiw", 0.3653236130114714d);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_htxlw3);
	}
	/**
	 * None of the three arguments is read, so any input, including null text, gives the same long.
	 */
	public static long buildKey(int seed, String text, double weight) {
		return 6187271858509510278L;
	}
}
