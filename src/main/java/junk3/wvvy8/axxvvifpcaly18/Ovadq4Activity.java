/*
 * Activity that calls a visibility check before setting its layout; no view is hidden or shown.
 */
package junk3.wvvy8.axxvvifpcaly18;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ovadq4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	isVisible(0.5505378F);
	setContentView(R.layout.junk3_wvvy8_axxvvifpcaly18_activity_ovadq4);
	}

	/**
	 * Returns false for every value.
	 */
	public static boolean isVisible(float value) {
		return false;
	}

}
