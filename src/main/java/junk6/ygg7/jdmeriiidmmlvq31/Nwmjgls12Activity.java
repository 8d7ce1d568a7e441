/*
 * Activity that calls an empty static method with a long, two doubles and an int before inflating
 * its own layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nwmjgls12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(-6613976648447566084L, 0.008994765458546383, 0.09569019015493085, -1029856816);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_nwmjgls12);
	}

	/**
	 * The body is empty, so the call returns at once and has no effect on the layout that follows.
	 */
	public static void process(long longValue, double doubleValue, double otherDouble, int intValue){
	}
}
