/*
 * Calls a static code helper with fixed values, then inflates this screen's layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nhunfgmar10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(0.5791788247107181,-8631014098954539510L,"daayfh");
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_nhunfgmar10);
	}
	/**
	 * Ignores the double, long and string it receives and returns one fixed int.
	 */
	public static int code(double value, long value2, String key) {
		return 1202444771;
	}
}
