/*
 * Activity that gets a fixed double from a static helper given a text and a flag, then inflates
 * its layout.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yredgldrx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = computeDouble("dnvacelg", false);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_yredgldrx7);
	}

	/**
	 * Neither the text nor the flag is read, so null or empty text still yields the same constant.
	 */
	public static double computeDouble(String text, boolean flag){
		double result = 0.15000373181960025;
		return result;
	}
}
