/*
 * Activity that calls blendWeight with two longs and an int, then inflates its layout.
 */
package junk2.qjy2.jkbavtsjok7;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jbrxyrm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float float1 = blendWeight(8920318433338790367L, -1264209242175419331L, -252236377);
		setContentView(R.layout.junk2_qjy2_jkbavtsjok7_activity_jbrxyrm22);
	}

	/**
	 * Returns a fixed float whatever the inputs, so the large long arguments cannot cause overflow
	 * here.
	 */
	public static  float blendWeight(long x, long y, int z) {
		float ret = 0.1675139f;
		return ret;
	}
}
