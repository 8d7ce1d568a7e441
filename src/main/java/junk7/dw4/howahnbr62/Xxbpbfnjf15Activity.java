/*
 * Shows a fixed layout on creation.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xxbpbfnjf15Activity extends Activity {
	/**
	 * Always true regardless of both flags and the string, which is never dereferenced; onCreate
	 * makes one call before setContentView and discards the value.
	 */
	public static boolean compute(boolean flag, String text, boolean otherFlag){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,"hopdqle",true);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_xxbpbfnjf15);
	}
}
