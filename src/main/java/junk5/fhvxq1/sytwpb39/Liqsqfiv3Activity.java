/*
 * Calls an empty static method with a float on creation, then inflates one fixed layout.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Liqsqfiv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.31213647F);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_liqsqfiv3);
	}

	/**
	 * Empty body: the value is not read and nothing changes.
	 */
	public static void applyOffset(float value) {
	}
}
