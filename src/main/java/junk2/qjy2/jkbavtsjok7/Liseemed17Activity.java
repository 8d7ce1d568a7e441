/*
 * Activity that calls isReady before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Liseemed17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean boolean1 = isReady();
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_liseemed17);
	}

	/**
	 * Takes no input and holds no state, so it returns true on every call.
	 */
	public static  boolean isReady() {
		boolean ret = true;
		return ret;
	}
}
