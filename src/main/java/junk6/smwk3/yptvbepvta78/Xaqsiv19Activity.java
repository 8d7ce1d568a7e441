/*
 * Inflates this screen's layout, then calls a static comparison helper with two fixed floats.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xaqsiv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_xaqsiv19);
		isClose(0.032325506f,0.1646285f);
	}
	/**
	 * Returns true for any pair of floats.
	 */
	public static boolean isClose(float value, float number) {
		return true;
	}
}
