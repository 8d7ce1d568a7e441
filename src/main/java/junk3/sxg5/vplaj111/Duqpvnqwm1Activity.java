/*
 * Activity that calls a four-argument helper with a fixed result before inflating its layout;
 * there are no fields or shared state.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Duqpvnqwm1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeToken("pvqo", -29700173134755717L, 9185339640163757253L, "mbefqwa");
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_duqpvnqwm1);
	}

	/**
	 * Returns the same long for any prefix, base, seed or suffix, including null strings, since no
	 * argument is read.
	 */
	public static long computeToken(String prefix, long base, long seed, String suffix) {
		return 5409244165689156066L;
	}

}
