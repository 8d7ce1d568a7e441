/*
 * Activity that calls a timestamp helper, then sets its layout, keeping no state between calls.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Inuabgqn13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	readTimestamp(0.14780319F);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_inuabgqn13);
	}

	/**
	 * Returns a fixed long for any rate; no clock is read.
	 */
	public static long readTimestamp(float rate) {
		return 8683898410292098874L;
	}

}
