/*
 * Activity that calls a static string method with four literals on creation and then sets its
 * layout as the content view.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Sbiaj15Activity.java
public class Sbiaj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1216966185, 0.22658521f, true, -452590587);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_sbiaj15);
	}

	public static String buildTag(int first, float ratio, boolean flag, int second) {
		// Ignores every argument and returns this literal.
		return "tdkryrbbg";
	}
}
