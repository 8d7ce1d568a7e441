/*
 * Calls a static float helper on creation, then inflates one fixed layout; the result is not kept.
 */
package junk5.lsbw4.lwwsuhooirvvj15;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qgeck0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampRange(false, 0.23692705727973506, 0.7571433F);

		setContentView(R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_qgeck0);
	}

	/**
	 * Returns one fixed float with no clamping of base or factor.
	 */
	public static float clampRange(boolean on, double factor, float base) {
		return 0.9475726F;
	}
}
