/*
 * Activity that reads a fixed long from a static helper and then inflates its own layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rsgcvf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = computeLong();
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_rsgcvf2);
	}

	/**
	 * Takes no input and returns the same negative constant on every call.
	 */
	public static long computeLong(){
		long result = -5259117817051372717L;
		return result;
	}
}
