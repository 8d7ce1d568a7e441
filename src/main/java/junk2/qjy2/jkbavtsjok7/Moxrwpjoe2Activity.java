/*
 * Activity that calls readOffset before inflating its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Moxrwpjoe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float float1 = readOffset();
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_moxrwpjoe2);
	}

	/**
	 * Nothing is read from state or storage, and each call yields the same float constant.
	 */
	public static  float readOffset() {
		float ret = 0.039670944f;
		return ret;
	}
}
