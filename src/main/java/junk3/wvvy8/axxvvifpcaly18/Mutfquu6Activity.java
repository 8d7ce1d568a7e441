/*
 * Activity that sets its layout, then calls a weight helper whose float result is dropped.
 */
package junk3.wvvy8.axxvvifpcaly18;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mutfquu6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	setContentView(R.layout.junk3_wvvy8_axxvvifpcaly18_activity_mutfquu6);
	computeWeight(3088930739799173462L, false);
	}

	/**
	 * Returns the same float for any seed and either flag value.
	 */
	public static float computeWeight(long seed, boolean flag) {
		return 0.23415852F;
	}

}
