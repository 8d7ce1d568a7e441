/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant long.
 */
package junk7.ma8.mrmmyahvkqeopn11;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cprlnsq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, 0.10887444f);
		setContentView(R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_cprlnsq4);
	}
	/**
	 * Neither argument is read, so every call yields the same value.
	 */
	public static long computeLong(boolean flag, float factor) {
		return 4619411032872447960L;
	}
}
