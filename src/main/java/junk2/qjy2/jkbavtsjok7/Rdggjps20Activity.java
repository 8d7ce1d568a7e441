/*
 * Activity that calls applyFlag with true, then inflates its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rdggjps20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_rdggjps20);
	}

	/**
	 * The body is empty, so the flag value has no effect.
	 */
	public static  void applyFlag(boolean x) {
	}
}
