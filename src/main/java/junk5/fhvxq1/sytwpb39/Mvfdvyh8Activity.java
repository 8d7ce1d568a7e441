/*
 * Runs a static match test on creation, then inflates one fixed layout regardless of the outcome.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mvfdvyh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesTag(0.59705037F, "pqhogv");

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_mvfdvyh8);
	}

	/**
	 * Answers false for every threshold and key, including a null key.
	 */
	public static boolean matchesTag(float threshold, String key) {
		return false;
	}
}
