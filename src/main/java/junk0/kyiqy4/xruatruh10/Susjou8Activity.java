/*
 * Calls a static score helper with three fixed numbers and drops its int before inflating the
 * activity's layout.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Susjou8Activity extends Activity {

	/**
	 * Returns a constant whatever the inputs.
	 */
	public static int computeScore(float weight, double scale, float offset) {
		return 481118510;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeScore(0.43468106f, 0.6029541817474366, 0.4773206f);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_susjou8);
	}

}
