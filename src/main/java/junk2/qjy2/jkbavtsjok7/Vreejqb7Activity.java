/*
 * Activity that calls checkPair with a string and a double before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vreejqb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean boolean1 = checkPair("gfumnmgt", 0.28497435985825026);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_vreejqb7);
	}

	/**
	 * Returns false for any pair of inputs; neither argument is read, so a null string is
	 * accepted.
	 */
	public static  boolean checkPair(String x, double y) {
		boolean ret = false;
		return ret;
	}
}
