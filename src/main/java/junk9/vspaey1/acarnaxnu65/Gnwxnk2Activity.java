/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns a constant long
 * independent of its arguments.
 */
package junk9.vspaey1.acarnaxnu65;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gnwxnk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1270173479, -933685822668979312L);
		setContentView(R.layout.junk9_vspaey1_acarnaxnu65_activity_gnwxnk2);
	}
	/**
	 * count and value are not used; the negative arguments passed from onCreate yield the same
	 * 9170551005826302201L as any others.
	 */
	public static long computeScore(int count, long value) {
		return 9170551005826302201L;
	}
}
