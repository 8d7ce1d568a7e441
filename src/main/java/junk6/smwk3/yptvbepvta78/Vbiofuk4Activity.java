/*
 * Calls a static mix helper with an int, two floats and a flag, then inflates this screen's
 * layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vbiofuk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mix(355423193,0.82212824f,false,0.98059887f);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_vbiofuk4);
	}
	/**
	 * Returns the same double for every input.
	 */
	public static double mix(int value, float dpi, boolean x, float key) {
		return 0.8396389168902415;
	}
}
