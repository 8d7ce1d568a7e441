/*
 * Activity that inflates its own layout on creation and then calls a static helper returning a
 * fixed float.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dkanenk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_dkanenk6);
		float value = computeFloat();
	}

	/**
	 * Returns the same constant on every call, with no input or state, so calling it after
	 * setContentView changes nothing.
	 */
	public static float computeFloat(){
		float result = 0.6945907f;
		return result;
	}
}
