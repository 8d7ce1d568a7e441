/*
 * Passes an int, a long and a double to a static event logger, then inflates this screen's layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vjyvmq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(189917776,809236106939497203L,0.9362026506150768);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_vjyvmq18);
	}
	/**
	 * The body is empty, so calling it records nothing.
	 */
	public static void logEvent(int value, long number, double value2) {
	}
}
