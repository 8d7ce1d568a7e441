/*
 * Activity that calls an offset helper with four arguments of mixed types before setting its
 * layout.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mohfq8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	calculateOffset(0.73602104F, 1475759013342788254L, true, 0.2609160448488399);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_mohfq8);
	}

	/**
	 * Returns a fixed negative int; value, seed, flag and factor are all ignored, so no arithmetic
	 * or overflow can occur here.
	 */
	public static int calculateOffset(float value, long seed, boolean flag, double factor) {
		return -2065725547;
	}

}
