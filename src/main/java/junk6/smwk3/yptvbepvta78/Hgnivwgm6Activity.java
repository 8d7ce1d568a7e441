/*
 * Calls a static label helper, then shows a screen by inflating its layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hgnivwgm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(1311209309);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_hgnivwgm6);
	}
	/**
	 * Returns the same short string for any number.
	 */
	public static String label(int number) {
		return "bkeco";
	}
}
