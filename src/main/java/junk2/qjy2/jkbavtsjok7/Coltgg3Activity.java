/*
 * Activity that passes a name and a float to recordSample before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Coltgg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("vttar", 0.15057373f);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_coltgg3);
	}

	/**
	 * The body is empty, so this call changes no state and records nothing.
	 */
	public static  void recordSample(String x, float y) {
	}
}
