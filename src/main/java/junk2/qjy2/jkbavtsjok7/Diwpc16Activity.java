/*
 * Activity that calls computeRatio with two ints, a string and a float before inflating its
 * layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Diwpc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float float1 = computeRatio(-1773426187, "glk", 686190404, 0.6628054f);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_diwpc16);
	}

	/**
	 * Ignores all four arguments and returns the same float constant on every call.
	 */
	public static  float computeRatio(int x, String y, int z, float w) {
		float ret = 0.5873302f;
		return ret;
	}
}
