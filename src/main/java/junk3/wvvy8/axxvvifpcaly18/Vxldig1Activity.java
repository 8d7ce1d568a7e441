/*
 * Activity that calls an averaging helper, then sets its layout; the average is discarded.
 */
package junk3.wvvy8.axxvvifpcaly18;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vxldig1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
	super.onCreate(icicle);
	computeAverage(0.5096636225864627, 2050392151);
	setContentView(R.layout.junk3_wvvy8_axxvvifpcaly18_activity_vxldig1);
	}

	/**
	 * Does not divide by count, so a zero count would not fail; the same double is returned each
	 * time.
	 */
	public static double computeAverage(double value, int count) {
		return 0.10717906693503343;
	}

}
