/*
 * Activity that passes three literal weights to a static method on creation, then inflates its
 * layout.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Diaxoxhcj5Activity.java
public class Diaxoxhcj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeights(0.05310303f, 0.2180772799611569, 0.61627424f);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_diaxoxhcj5);
	}

	/**
	 * Has an empty body, so the arguments have no effect.
	 */
	public static void applyWeights(float first, double second, float third) {
	}
}
