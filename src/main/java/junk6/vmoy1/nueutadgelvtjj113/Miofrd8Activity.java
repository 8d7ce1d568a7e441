/*
 * Activity that gets a fixed long from a static helper, giving it a short text, before inflating
 * its layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Miofrd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = computeLong("obcss");
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_miofrd8);
	}

	/**
	 * The text is not read, so null or empty input gives the same constant as any other.
	 */
	public static long computeLong(String text){
		long result = 4879230374298678289L;
		return result;
	}
}
