/*
 * Calls a static flag query with true, then inflates this screen's layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qsfscvqhl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(true);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_qsfscvqhl12);
	}
	/**
	 * Returns false whatever boolean is passed.
	 */
	public static boolean isOpen(boolean dpi) {
		return false;
	}
}
