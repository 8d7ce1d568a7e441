/*
 * Activity that calls computeIndex with a double and two floats before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vpsprxpyc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int int1 = computeIndex(0.7260621981961121, 0.8119262f, 0.3376119f);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_vpsprxpyc15);
	}

	/**
	 * Reads none of its three arguments and returns one fixed negative int.
	 */
	public static  int computeIndex(double x, float y, float z) {
		int ret = -804940284;
		return ret;
	}
}
