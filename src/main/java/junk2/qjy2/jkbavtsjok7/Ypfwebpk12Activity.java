/*
 * Activity that calls logEvent with a string, a flag, a long and a float, then inflates its
 * layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ypfwebpk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("cnwelfc", false, -6176594687310135905L, 0.8964257f);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_ypfwebpk12);
	}

	/**
	 * The body is empty, so nothing is written or recorded.
	 */
	public static  void logEvent(String x, boolean y, long z, float w) {
	}
}
