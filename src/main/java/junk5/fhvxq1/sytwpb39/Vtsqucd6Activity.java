/*
 * Inflates one fixed layout on creation, then calls a static string helper that touches no state.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vtsqucd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_vtsqucd6);

		buildGreeting(4813298481331566307L, 7566176363305816463L);
	}

	/**
	 * Returns the same literal for any pair of longs.
	 */
	public static String buildGreeting(long left, long right) {
		return "qxg";
	}
}
