/*
 * Activity that inflates its layout, then asks a static helper for a string given an int and two
 * flags.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Guibjavl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_guibjavl4);
		String value = computeString(-1418206997, false,false);
	}

	/**
	 * Ignores its arguments and returns a new nine-character String copied from fixed char codes;
	 * each call gives an equal but separate object.
	 */
	public static String computeString(int intValue, boolean flag, boolean otherFlag){
		char[] chars = {107,110,102,116,98,105,116,119,107};
		String result = new String(chars);
		return result;
	}
}
