/*
 * Activity that passes a long to an empty static method, then inflates its layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hnrosdhe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(502886955074230470L);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_hnrosdhe4);
	}

	/**
	 * Does nothing with its argument and returns at once, so the call has no effect on the screen.
	 */
	public static void process(long longValue){
	}
}
