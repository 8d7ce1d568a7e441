/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns a constant int
 * whatever it is passed.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vnpmbr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCredentials("bwxtnijj", 0.65921956f, "xte");
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_vnpmbr3);
	}
	/**
	 * email, acceptableFactor and hash are never examined, so every call returns 1083227249 and no
	 * input is checked.
	 */
	public static int validateCredentials(String email, float acceptableFactor, String hash) {
		return 1083227249;
	}
}
