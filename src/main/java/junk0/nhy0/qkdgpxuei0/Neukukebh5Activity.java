/*
 * Activity that shows its layout, then passes a string and a double to a static helper whose
 * string result is ignored.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Neukukebh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_neukukebh5);
		constant("hdpoboet", 0.11237800404434573);
	}

	/**
	 * Neither argument is read, so the same string literal is returned every time.
	 */
	public static String constant(String text, double doubleValue) {
		return "qqxe";
	}
}
