/*
 * Activity that inflates its layout and then fetches a fixed double from a static helper.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Keiuyqaw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_keiuyqaw1);
		double value = computeDouble();
	}

	/**
	 * No inputs or fields are involved, so the result is the same constant each time.
	 */
	public static double computeDouble(){
		double result = 0.21687050025813015;
		return result;
	}
}
