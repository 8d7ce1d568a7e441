/*
 * Inflates a fixed layout on creation.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ntywtf19Activity extends Activity {
	/**
	 * Ignores all four parameters and returns a constant float, so neither string is read and null
	 * input cannot throw; the caller drops the value.
	 */
	public static float compute(String text, double fraction, String otherText, int count){
		return 0.1493442f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("qxqvps",0.690922519373755d,"aera",-1751924631);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_ntywtf19);
	}
}
