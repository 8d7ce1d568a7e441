/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns a constant
 * string.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kegwu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuery(true);
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_kegwu6);
	}
	/**
	 * The ignoreCase flag is never read, so true and false give the same literal.
	 */
	public static String getQuery(boolean ignoreCase) {
		return "slqofeqvmh";
	}
}
