/*
 * Activity that calls a budget helper with a rate, two flags and a threshold, then sets its
 * layout.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wklqqbn16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeBudget(0.003861785F, true, false, -3630614272565499910L);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_wklqqbn16);
	}

	/**
	 * Returns one fixed long; neither flag nor the negative threshold passed from onCreate alters
	 * it, since no parameter is read.
	 */
	public static long computeBudget(float rate, boolean flag, boolean enabled, long threshold) {
		return 4832508375827704068L;
	}

}
