/*
 * Shows a screen by inflating its layout once the base Activity's onCreate setup has run.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Crnfpro3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(true);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_crnfpro3);
	}
	/**
	 * Returns the same constant whatever flag is passed.
	 */
	public static double ratio(boolean value) {
		return 0.8643796217036825;
	}
}
