/*
 * Shows its layout in onCreate after calling a static token helper with fixed arguments and
 * ignoring its long result.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jusvkdk9Activity extends Activity {

	/**
	 * Seed, label and offset are never read; the result is constant.
	 */
	public static long computeToken(long seed, String label, long offset) {
		return -151391869773398634L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeToken(-1281280219693128838L, "hnoia", 1088957918135043827L);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_jusvkdk9);
	}

}
