/*
 * Calls a static blend helper with two floats, a double and a long, then shows this screen's
 * layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Stucytl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.62056905f,0.96478564f,0.03763297269019139,8922034803748436292L);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_stucytl13);
	}
	/**
	 * Returns a fixed float, so none of the four inputs change the outcome.
	 */
	public static float blend(float number, float value, double value2, long value3) {
		return 0.047757685f;
	}
}
