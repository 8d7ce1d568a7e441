/*
 * Calls a static string getter on creation, then inflates one fixed layout for the screen.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jarhxthgg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel();

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_jarhxthgg14);
	}

	/**
	 * Always returns the same literal string.
	 */
	public static String readLabel() {
		return "pmocoydy";
	}
}
