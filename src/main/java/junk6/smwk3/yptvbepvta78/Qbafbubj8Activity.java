/*
 * Inflates this screen's layout, then calls a static weight helper with a fixed long and float.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qbafbubj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_qbafbubj8);
		weight(-2102791943726218660L,0.65308833f);
	}
	/**
	 * Returns a constant double regardless of its inputs.
	 */
	public static double weight(long number, float dpi) {
		return 0.2322989013585759;
	}
}
