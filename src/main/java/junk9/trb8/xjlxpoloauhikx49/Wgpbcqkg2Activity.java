/*
 * Inflates a fixed layout in onCreate after calling a static helper with an empty body that needs
 * no prior setup.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wgpbcqkg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareStartup();
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_wgpbcqkg2);
	}
	/**
	 * Empty body, so calling it before setContentView has no effect on startup.
	 */
	public static void prepareStartup() {
	}
}
