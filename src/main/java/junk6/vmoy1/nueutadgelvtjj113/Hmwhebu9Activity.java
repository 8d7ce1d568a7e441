/*
 * Activity that builds a short string from a char array before inflating its layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hmwhebu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value = computeString();
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_hmwhebu9);
	}

	/**
	 * Each call copies the fixed char codes into a new String, so callers get equal but distinct
	 * instances.
	 */
	public static String computeString(){
		char[] chars = {107,107,103,99,110,103};
		String result = new String(chars);
		return result;
	}
}
