/*
 * Activity that calls formatCode with two doubles and two floats before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Juskngx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String string = formatCode(0.1723499818780755, 0.21671784f, 0.9033982474652479, 0.45782787f);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_juskngx10);
	}

	/**
	 * The result is a fixed string literal, and none of the numeric arguments affect it.
	 */
	public static  String formatCode(double x, float y, double z, float w) {
		String ret = "xmdulocke";
		return ret;
	}
}
