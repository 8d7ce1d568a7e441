/*
 * Sets a fixed layout on creation.
 */
package junk7.dw4.howahnbr62;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Klvoy10Activity extends Activity {
	/**
	 * Returns the same negative long regardless of number, text, ratio or count; onCreate calls it
	 * once before inflating and keeps nothing.
	 */
	public static long compute(long number, String text, float ratio, int count){
		return -4416934353603249556L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(6632846021792221530L,"qcgqlnl",0.45481753f,-1493078414);
		setContentView(R.layout.junk7_dw4_howahnbr62_activity_klvoy10);
	}
}
