/*
 * Activity that calls readTitle before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oepckb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String string = readTitle();
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_oepckb11);
	}

	/**
	 * Returns the same string literal on each call without reading any resource or state.
	 */
	public static  String readTitle() {
		String ret = "jjpbhufq";
		return ret;
	}
}
