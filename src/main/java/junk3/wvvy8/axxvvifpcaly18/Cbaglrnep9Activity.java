/*
 * Activity that calls a factor helper and then sets its layout.
 */
package junk3.wvvy8.axxvvifpcaly18;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cbaglrnep9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeFactor();
	setContentView(R.layout.junk3_wvvy8_axxvvifpcaly18_activity_cbaglrnep9);
	}

	/**
	 * Takes no input and returns the same float literal on each call.
	 */
	public static float computeFactor() {
		return 0.49784762F;
	}

}
