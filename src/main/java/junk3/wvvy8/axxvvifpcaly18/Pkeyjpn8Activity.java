/*
 * Activity that calls a deadline helper with one float, then sets its layout.
 */
package junk3.wvvy8.axxvvifpcaly18;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pkeyjpn8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeDeadline(0.07932085F);
	setContentView(R.layout.junk3_wvvy8_axxvvifpcaly18_activity_pkeyjpn8);
	}

	/**
	 * Returns a fixed negative long for any value; no clock or arithmetic is involved.
	 */
	public static long computeDeadline(float value) {
		return -6055770288241366428L;
	}

}
