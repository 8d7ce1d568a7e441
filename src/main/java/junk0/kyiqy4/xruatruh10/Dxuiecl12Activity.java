/*
 * Sets the activity's layout in onCreate after calling a static ratio helper and ignoring the
 * double it returns.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dxuiecl12Activity extends Activity {

	/**
	 * None of the three arguments affects the result, which is one fixed double.
	 */
	public static double computeRatio(float weight, double scale, float offset) {
		return 0.09459500579736313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(0.26060224f, 0.048752676260884864, 0.06762761f);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_dxuiecl12);
	}

}
