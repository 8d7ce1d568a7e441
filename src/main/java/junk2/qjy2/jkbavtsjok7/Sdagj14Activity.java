/*
 * Activity that calls measureRadius with a float before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sdagj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double double1 = measureRadius(0.30878568f);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_sdagj14);
	}

	/**
	 * Ignores the float argument and returns one fixed double on every call.
	 */
	public static  double measureRadius(float x) {
		double ret = 0.7374806320970508;
		return ret;
	}
}
