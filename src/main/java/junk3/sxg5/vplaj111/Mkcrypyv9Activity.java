/*
 * Activity that calls a seed helper with an int, then inflates its layout.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mkcrypyv9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	generateSeed(117423007);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_mkcrypyv9);
	}

	/**
	 * Ignores base and returns the same long on each call, so the value is fixed, not random.
	 */
	public static long generateSeed(int base) {
		return 5564075914435244279L;
	}

}
