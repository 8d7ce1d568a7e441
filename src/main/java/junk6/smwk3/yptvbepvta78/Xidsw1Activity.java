/*
 * Shows a screen by inflating its layout after the base Activity's onCreate has run, with no other
 * work.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xidsw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_xidsw1);
	}
}
