/*
 * Calls a static flag query before inflating this screen's layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qgfqj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_qgfqj17);
	}
	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
