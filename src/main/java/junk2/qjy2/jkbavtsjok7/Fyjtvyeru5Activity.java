/*
 * Activity that calls scaleFactor with an int before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fyjtvyeru5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float float1 = scaleFactor(-111710451);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_fyjtvyeru5);
	}

	/**
	 * The argument is not read, so every call yields the same float constant.
	 */
	public static  float scaleFactor(int x) {
		float ret = 0.43338323f;
		return ret;
	}
}
