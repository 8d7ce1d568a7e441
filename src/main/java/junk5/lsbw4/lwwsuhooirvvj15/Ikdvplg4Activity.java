/*
 * Calls an empty static method with two booleans and a long on creation, then inflates one fixed
 * layout.
 */
package junk5.lsbw4.lwwsuhooirvvj15;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ikdvplg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordFlag(false, 625645534213399015L, true);

		setContentView(R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_ikdvplg4);
	}

	/**
	 * Empty body, so no flag is stored anywhere.
	 */
	public static void recordFlag(boolean sign, long delta, boolean arg) {
	}
}
