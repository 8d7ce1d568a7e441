/*
 * Activity that asks a static helper for a string, passing an int, before it inflates its own
 * layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vnsqsvbj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value = computeString(-1387214378);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_vnsqsvbj15);
	}

	/**
	 * The int is ignored; each call returns a new six-character String copied from fixed char
	 * codes.
	 */
	public static String computeString(int intValue){
		char[] chars = {113,97,121,120,120,105};
		String result = new String(chars);
		return result;
	}
}
