/*
 * Activity that calls resetState and then inflates its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Opwabo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_opwabo18);
	}

	/**
	 * The body is empty, so this call changes no state.
	 */
	public static  void resetState() {
	}
}
