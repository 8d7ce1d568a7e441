/*
 * Activity that passes a long to a static method on creation and then inflates its layout
 * resource.
 */
package junk8.kkewxl9.ptljvupixohl66;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Drbuxuctv7Activity.java
public class Drbuxuctv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapHandleId(8199780534119302173L);
		setContentView(R.layout.junk8_kkewxl9_ptljvupixohl66_activity_drbuxuctv7);
	}

	public static long mapHandleId(long handle) {
		// Returns this constant regardless of the handle.
		return -7234347765394899378L;
	}
}
