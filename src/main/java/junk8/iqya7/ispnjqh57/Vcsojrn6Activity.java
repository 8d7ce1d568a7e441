/*
 * Activity that calls a static string method with two ints on creation, then inflates its layout.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Vcsojrn6Activity.java
public class Vcsojrn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(707229164, -770621185);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_vcsojrn6);
	}

	public static String formatCode(int first, int second) {
		// Literal; neither int affects it.
		return "vscikscl";
	}
}
