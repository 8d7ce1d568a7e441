/*
 * Inflates a fixed layout in onCreate after calling a static helper with two flags that it does
 * not read.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jhjpdill5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(true, true);
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_jhjpdill5);
	}
	/**
	 * Both flags are ignored, so all four true/false combinations return the same long literal.
	 */
	public static long computeChecksum(boolean text, boolean truncate) {
		return 6504965894928590195L;
	}
}
