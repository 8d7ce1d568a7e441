/*
 * Calls a static long-to-float helper on creation, then inflates one fixed layout.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qkbbvrf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeValue(-3543285140136341170L);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_qkbbvrf13);
	}

	/**
	 * Returns the same fixed float whatever seed is passed.
	 */
	public static float encodeValue(long seed) {
		return 0.5317624F;
	}
}
