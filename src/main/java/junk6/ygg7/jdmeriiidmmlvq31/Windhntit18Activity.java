/*
 * Activity that calls an empty static method with a float and then inflates its own layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Windhntit18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.8470226f);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_windhntit18);
	}

	/**
	 * Empty body: the float, even NaN or infinity, has no effect.
	 */
	public static void process(float floatValue){
	}
}
