/*
 * Shows a screen by inflating its layout after the base Activity's creation step.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Flvtwxjm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp(0.08966845f);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_flvtwxjm16);
	}
	/**
	 * Ignores its float argument and always returns one fixed long.
	 */
	public static long timestamp(float x) {
		return 3079731151584181827L;
	}
}
