/*
 * Calls an empty static method with a long on creation, then inflates one fixed layout.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wfsssndpn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(9188140994784915562L);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_wfsssndpn12);
	}

	/**
	 * Empty body; the seed is not read and no state changes.
	 */
	public static void resetCounter(long seed) {
	}
}
