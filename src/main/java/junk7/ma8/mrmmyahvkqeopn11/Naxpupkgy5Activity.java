/*
 * Shows one fixed layout on creation after calling a static check with fixed arguments.
 */
package junk7.ma8.mrmmyahvkqeopn11;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Naxpupkgy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(false, -1324884082, -570971896, -5311999970766633060L);
		setContentView(R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_naxpupkgy5);
	}
	/**
	 * Returns true for any flag, ints and long, since no parameter is read.
	 */
	public static boolean check(boolean flag, int first, int second, long stamp) {
		return true;
	}
}
