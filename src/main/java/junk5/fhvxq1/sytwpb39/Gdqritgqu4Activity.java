/*
 * Calls an empty static method on creation, then inflates one fixed layout for the screen.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gdqritgqu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("cwiltw", -6726688637451929109L, 0.91902876F, 4562182724510697586L);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_gdqritgqu4);
	}

	/**
	 * Empty body: the arguments are read by nothing and no state changes.
	 */
	public static void logEvent(String eventName, long code, float weight, long timestamp) {
	}
}
