/*
 * Runs a static limit check on creation, then inflates one fixed layout whatever it answers.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Napqucv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(-1821341682);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_napqucv17);
	}

	/**
	 * Returns true for any int, negative ones included.
	 */
	public static boolean checkLimit(int limit) {
		return true;
	}
}
