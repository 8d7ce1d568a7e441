/*
 * Inflates a fixed layout in onCreate after calling a static three-argument helper whose result
 * does not depend on its arguments.
 */
package junk9.trb8.xjlxpoloauhikx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hhmod0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.14755979266912034, "cul", 0.16602088513450408);
		setContentView(R.layout.junk9_trb8_xjlxpoloauhikx49_activity_hhmod0);
	}
	/**
	 * None of salt, prefix or length is read, so any values, including null for prefix, yield the
	 * same long.
	 */
	public static long computeHash(double salt, String prefix, double length) {
		return 8838278321909078382L;
	}
}
