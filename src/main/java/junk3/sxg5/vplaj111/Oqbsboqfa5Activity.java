/*
 * Activity that calls a delay helper before inflating its layout; no waiting happens.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oqbsboqfa5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeDelay(true);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_oqbsboqfa5);
	}

	/**
	 * Returns one fixed long for both values of enabled; nothing is scheduled or slept.
	 */
	public static long computeDelay(boolean enabled) {
		return 8266419416005980646L;
	}

}
