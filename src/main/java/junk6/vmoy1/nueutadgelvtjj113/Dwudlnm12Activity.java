/*
 * Activity that shows its layout, then passes a long to a static helper that returns a fixed
 * double.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dwudlnm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_dwudlnm12);
		double value = computeDouble(3083450497227610553L);
	}

	/**
	 * The long argument is ignored, so any value, including zero or negative ones, yields the same
	 * constant.
	 */
	public static double computeDouble(long longValue){
		double result = 0.5847896630736991;
		return result;
	}
}
