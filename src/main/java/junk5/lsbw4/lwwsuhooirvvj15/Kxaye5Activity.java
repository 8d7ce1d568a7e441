/*
 * Calls a static float helper on creation, then inflates one fixed layout.
 */
package junk5.lsbw4.lwwsuhooirvvj15;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kxaye5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleWeight(0.14639064343119346, 0.8638518500262542, -8654043613504758291L, 656890514);

		setContentView(R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_kxaye5);
	}

	/**
	 * Returns one fixed float; lower and upper are not compared, so their order has no effect.
	 */
	public static float sampleWeight(double lower, double upper, long salt, int count) {
		return 0.21042353F;
	}
}
