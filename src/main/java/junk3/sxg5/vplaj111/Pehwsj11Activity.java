/*
 * Activity that calls a timeout helper with a flag and a float, then inflates its layout.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pehwsj11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeTimeout(false, 0.27242512F);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_pehwsj11);
	}

	/**
	 * Returns a fixed negative long; enabled and value are not read, so the result never varies.
	 */
	public static long computeTimeout(boolean enabled, float value) {
		return -7357960649604056345L;
	}

}
