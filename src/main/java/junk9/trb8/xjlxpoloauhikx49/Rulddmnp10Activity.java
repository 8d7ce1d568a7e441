/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns a constant
 * regardless of its four arguments.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rulddmnp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_rulddmnp10);
		calculateTotal("bvpsvhnh", "eychwcu", true, 1790189518);
	}
	/**
	 * No parameter is read, so any strings (null included), flag or seed produce 0.8679393f.
	 */
	public static float calculateTotal(String bProvider, String metadata, boolean safeMode, int seed) {
		return 0.8679393f;
	}
}
