/*
 * Activity that calls readCount before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nrrvftxd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int int1 = readCount();
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_nrrvftxd4);
	}

	/**
	 * Returns one fixed negative int on every call, whatever the state of the activity.
	 */
	public static  int readCount() {
		int ret = -956088267;
		return ret;
	}
}
