/*
 * Inflates a fixed layout in onCreate after calling a static helper that only returns a string
 * constant.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eixidp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNickname();
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_eixidp1);
	}
	/**
	 * Returns one fixed string literal on every call, with no input or state to vary it.
	 */
	public static String getNickname() {
		return "yyvilw";
	}
}
