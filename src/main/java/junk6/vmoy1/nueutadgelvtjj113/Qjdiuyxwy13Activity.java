/*
 * Activity that inflates its layout, then calls an empty static method with an int, a double and a
 * text.
 */
package junk6.vmoy1.nueutadgelvtjj113;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qjdiuyxwy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_qjdiuyxwy13);
		process(-844921671, 0.2901153246236692,"dvxfkjigy");

	}

	/**
	 * The body is empty, so the arguments, including a null text, have no effect.
	 */
	public static void process(int intValue, double doubleValue, String text){
	}
}
