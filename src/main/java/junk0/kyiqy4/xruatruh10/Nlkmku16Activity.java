/*
 * Sets its layout on creation after calling a static index helper with a seed, a key and two
 * coordinates, ignoring the returned int.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nlkmku16Activity extends Activity {

	/**
	 * The result is fixed; no argument is read.
	 */
	public static int computeIndex(int seed, String key, double x, double y) {
		return 354214609;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeIndex(-645378874, "ftnklgvqkf", 0.7596070476478602, 0.28040436686482806);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_nlkmku16);
	}

}
