/*
 * Activity that calls a static long-returning method on creation, then inflates its layout
 * resource.
 */
package junk8.iqya7.ispnjqh57;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Tpgwnafvp0Activity.java
public class Tpgwnafvp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(124886855, false);
		setContentView(R.layout.junk8_iqya7_ispnjqh57_activity_tpgwnafvp0);
	}

	public static long computeTimestamp(int value, boolean flag) {
		// Constant for any value and flag; no clock is read.
		return 3506951413020523896L;
	}
}
