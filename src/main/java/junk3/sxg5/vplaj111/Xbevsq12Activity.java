/*
 * Activity that calls a total helper before inflating its layout; the total is not kept.
 */
package junk3.sxg5.vplaj111;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xbevsq12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeTotal(0.7525624265950144, 0.3871101425008009, -5804482100933061833L, -2136673612);
	setContentView(R.layout.junk3_sxg5_vplaj111_activity_xbevsq12);
	}

	/**
	 * Does no price-times-quantity math: price, discount, quantity and seed are ignored and a
	 * fixed long is returned, so no overflow arises.
	 */
	public static long computeTotal(double price, double discount, long quantity, int seed) {
		return 1929704570182787269L;
	}

}
