/*
 * Activity that calls readThreshold before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mklvimlrt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float float1 = readThreshold();
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_mklvimlrt1);
	}

	/**
	 * Reads no stored value and returns the same small float constant on every call.
	 */
	public static  float readThreshold() {
		float ret = 0.033480525f;
		return ret;
	}
}
