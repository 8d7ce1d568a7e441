/*
 * Inflates this screen's layout and then calls a static reset helper.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tsxqce15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_tsxqce15);
		reset();
	}
	/**
	 * Has an empty body and changes no state.
	 */
	public static void reset() {
	}
}
