/*
 * Inflates a fixed layout on creation.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wotdv2Activity extends Activity {
	/**
	 * Returns true whatever the two ratios and text are, since none are read; onCreate calls it
	 * before setContentView and ignores the result.
	 */
	public static boolean compute(float ratio, float otherRatio, String text){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8300843f,0.041658938f,"xmpcx");
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_wotdv2);
	}
}
