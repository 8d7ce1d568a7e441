/*
 * Calls a static helper with two booleans on creation, then inflates one fixed layout.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ygkesbwnr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(true, false);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_ygkesbwnr7);
	}

	/**
	 * Returns the same fixed float for all four boolean combinations.
	 */
	public static float measureRatio(boolean sign, boolean invert) {
		return 0.5826349F;
	}
}
