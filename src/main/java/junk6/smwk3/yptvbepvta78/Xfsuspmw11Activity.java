/*
 * Calls a static tag helper with a float and an int, then inflates this screen's layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xfsuspmw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(0.43351537f,-1657903524);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_xfsuspmw11);
	}
	/**
	 * Returns one fixed string without reading either argument.
	 */
	public static String tag(float x, int value) {
		return "fpqiu";
	}
}
