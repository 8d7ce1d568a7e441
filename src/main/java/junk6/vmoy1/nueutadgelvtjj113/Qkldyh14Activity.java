/*
 * Activity that passes a long to a static helper returning a fixed double, before it inflates its
 * own layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qkldyh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = computeDouble(3499150989448026748L);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_qkldyh14);
	}

	/**
	 * The long is ignored; the same constant comes back for any input, so calling it before
	 * setContentView changes nothing.
	 */
	public static double computeDouble(long longValue){
		double result = 0.9424544958786523;
		return result;
	}
}
