/*
 * Calls a static string helper on creation, then inflates one fixed layout for the screen.
 */
package junk5.lsbw4.lwwsuhooirvvj15;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lvpatfman3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(2050388883, 0.42090952F);

		setContentView(R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_lvpatfman3);
	}

	/**
	 * Returns one fixed literal whatever code and score are.
	 */
	public static String formatTag(int code, float score) {
		return "dcyhy";
	}
}
