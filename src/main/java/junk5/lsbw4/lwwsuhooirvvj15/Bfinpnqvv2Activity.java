/*
 * Inflates one fixed layout on creation, then calls a static int helper whose result is not kept.
 */
package junk5.lsbw4.lwwsuhooirvvj15;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bfinpnqvv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_bfinpnqvv2);

		hashKey(true, 0.12440493501408734, -1670763461);
	}

	/**
	 * Returns the same fixed int; none of the three arguments is read.
	 */
	public static int hashKey(boolean sign, double limit, int scale) {
		return 1165414209;
	}
}
