/*
 * Shows a screen from its layout and afterwards calls a static check with fixed arguments.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fvdjxr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_fvdjxr14);
		check(false,"gjbmpdqfn",541892186);
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean check(boolean value, String key, int number) {
		return false;
	}
}
