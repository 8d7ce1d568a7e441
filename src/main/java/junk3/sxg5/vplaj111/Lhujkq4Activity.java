/*
 * Activity that calls a formatting helper with three arguments and then inflates its layout.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lhujkq4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	formatCode(2139806359, 0.6802325F, 3149599607602584802L);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_lhujkq4);
	}

	/**
	 * Does no formatting: prefix, value and seed are ignored, and the same short literal string
	 * comes back each time.
	 */
	public static String formatCode(int prefix, float value, long seed) {
		return "reyx";
	}

}
