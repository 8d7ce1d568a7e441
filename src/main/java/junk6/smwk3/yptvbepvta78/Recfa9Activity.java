/*
 * Passes two fixed strings and two doubles to a static logging helper, then inflates this screen's
 * layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Recfa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("kuyoplh","yccj",0.733595621392418,0.9178496659349005);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_recfa9);
	}
	/**
	 * Its body is empty, so nothing is recorded or printed.
	 */
	public static void logPair(String name, String key, double value, double value2) {
	}
}
