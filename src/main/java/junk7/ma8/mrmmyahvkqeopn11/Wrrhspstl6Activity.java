/*
 * Shows one fixed layout on creation; before that it calls a static flag method that returns false
 * on every call.
 */
package junk7.ma8.mrmmyahvkqeopn11;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wrrhspstl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_wrrhspstl6);
	}
	public static boolean isEnabled() {
		return false;
	}
}
