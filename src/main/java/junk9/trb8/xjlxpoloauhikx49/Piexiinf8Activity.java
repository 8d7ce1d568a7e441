/*
 * Inflates a fixed layout in onCreate, then calls a static helper whose empty body leaves the
 * screen and state as they were.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Piexiinf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_piexiinf8);
		showTips(1934280139, true, 6680119088290775416L, "cjpu");
	}
	/**
	 * The body is empty, so none of style, transparent, duration or relativeToView has any effect,
	 * and null relativeToView is harmless.
	 */
	public static void showTips(int style, boolean transparent, long duration, String relativeToView) {
	}
}
