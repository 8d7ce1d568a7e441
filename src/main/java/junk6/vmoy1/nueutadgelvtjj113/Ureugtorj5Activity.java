/*
 * Activity that passes an int to a static helper returning a boolean, then inflates its layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ureugtorj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean value = computeBoolean(116684724);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_ureugtorj5);
	}

	/**
	 * The int is ignored; the result is false for every input, including zero or negative values.
	 */
	public static boolean computeBoolean(int intValue){
		boolean result = false;
		return result;
	}
}
