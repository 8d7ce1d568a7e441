/*
 * Activity that sets its layout on creation, then calls a static float method with a string and
 * two longs.
 */
package junk8.kkewxl9.ptljvupixohl66;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

// File: Rsqemwo8Activity.java
public class Rsqemwo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kkewxl9_ptljvupixohl66_activity_rsqemwo8);
		probeRatio("vyhhkhirtc", 4796934861698257585L, 7567005526968101873L);
	}

	public static float probeRatio(String text, long first, long second) {
		// Constant; the arguments do not change it.
		return 0.16070002f;
	}
}
