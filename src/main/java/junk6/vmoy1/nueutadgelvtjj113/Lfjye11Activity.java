/*
 * Activity that inflates its layout, then hands a flag and a double to an empty static method.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lfjye11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_lfjye11);
		process(true, 0.9433523606294972);

	}

	/**
	 * Ignores both arguments and returns at once, so the call after setContentView leaves the
	 * screen as it is.
	 */
	public static void process(boolean flag, double doubleValue){
	}
}
