/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns a string constant
 * independent of its arguments.
 */
package junk9.vspaey1.acarnaxnu65;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jiqngipi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting(-697663696, -1968120865255727172L, 0.30969370535164076);
		setContentView(R.layout.junk9_vspaey1_acarnaxnu65_activity_jiqngipi1);
	}
	/**
	 * count, value and ratio do not influence the result; every call returns the same string
	 * literal.
	 */
	public static String getGreeting(int count, long value, double ratio) {
		return "aphaeavm";
	}
}
