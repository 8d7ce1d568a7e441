/*
 * Activity that inflates its layout first and then calls pickTimestamp.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kpwbotyi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_kpwbotyi8);
		long long1 = pickTimestamp(true);
	}

	/**
	 * Returns the same negative long constant whether the flag is true or false.
	 */
	public static  long pickTimestamp(boolean x) {
		long ret = -7964667606473773605L;
		return ret;
	}
}
