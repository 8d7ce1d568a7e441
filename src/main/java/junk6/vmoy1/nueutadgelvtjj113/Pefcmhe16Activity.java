/*
 * Activity that asks a static helper for a string, passing two flags, a float and a text, then
 * inflates its layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pefcmhe16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value = computeString(true, 0.30480433f, true,"vkg");
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_pefcmhe16);
	}

	/**
	 * All four arguments are ignored; each call returns a new String copied from the same fixed
	 * char codes, so a null text has no effect.
	 */
	public static String computeString(boolean flag, float floatValue, boolean otherFlag, String text){
		char[] chars = {118,106,103,100};
		String result = new String(chars);
		return result;
	}
}
