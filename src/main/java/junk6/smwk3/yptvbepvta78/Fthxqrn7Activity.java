/*
 * Shows a screen from its layout, then passes fixed strings, a long and a flag to a static helper.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fthxqrn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_fthxqrn7);
		store("nlgomg",6480664744568755810L,true,"xdfpmqoqy");
	}
	/**
	 * Has an empty body, so none of its arguments have any effect.
	 */
	public static void store(String key, long number, boolean value, String key2) {
	}
}
