/*
 * When created, it only restores state through the superclass and inflates its layout.
 */
package junk0.kyiqy4.xruatruh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jqgutdvy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android throws if an activity skips super.onCreate.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kyiqy4_xruatruh10_activity_jqgutdvy21);
	}

}
