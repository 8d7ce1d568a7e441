/*
 * Reads a static double on creation, then inflates one fixed layout for the screen.
 */
package junk5.lsbw4.lwwsuhooirvvj15;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Snrjxrlco6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRate();

		setContentView(R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_snrjxrlco6);
	}

	/**
	 * Returns one fixed double from no input.
	 */
	public static double readRate() {
		return 0.8223213748529136;
	}
}
