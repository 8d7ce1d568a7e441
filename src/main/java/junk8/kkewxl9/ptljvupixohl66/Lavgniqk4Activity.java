/*
 * Activity that calls a static double method with a string, a long, an int and a float on
 * creation, then inflates its layout.
 */
package junk8.kkewxl9.ptljvupixohl66;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Lavgniqk4Activity.java
public class Lavgniqk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight("poxvxojlbq", 3668158386566730718L, -1427249473, 0.8913407f);
		setContentView(R.layout.junk8_kkewxl9_ptljvupixohl66_activity_lavgniqk4);
	}

	public static double scoreWeight(String text, long value, int count, float weight) {
		// Constant for any input.
		return 0.9727072260773324;
	}
}
