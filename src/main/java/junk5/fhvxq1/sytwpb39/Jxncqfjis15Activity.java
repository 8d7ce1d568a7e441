/*
 * Runs a static check on creation, then inflates one fixed layout regardless of its answer.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jxncqfjis15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.34081127593556215, "jvmtgd", 0.9990787423132756, 0.9959679010064916);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_jxncqfjis15);
	}

	/**
	 * Answers true for any arguments, including a null eventName, which is never read.
	 */
	public static boolean isEnabled(double weight, String eventName, double score, double offset) {
		return true;
	}
}
