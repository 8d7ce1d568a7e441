/*
 * Calls a static helper with a long and a float on creation, then inflates one fixed layout.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rlvweytuc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveCode(1664494538970384993L, 0.49062455F);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_rlvweytuc11);
	}

	/**
	 * Returns one fixed int whatever seed and salt are.
	 */
	public static int deriveCode(long seed, float salt) {
		return -1117966328;
	}
}
