/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant int
 * and reads no state.
 */
package junk7.ma8.mrmmyahvkqeopn11;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lpyxu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_lpyxu2);
	}
	public static int getCode() {
		return 1312161916;
	}
}
