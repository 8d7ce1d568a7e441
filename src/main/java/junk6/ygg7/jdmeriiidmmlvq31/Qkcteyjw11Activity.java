/*
 * Activity that passes two flags to a static helper returning a long, then inflates its own
 * layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qkcteyjw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = computeLong(false, false);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_qkcteyjw11);
	}

	/**
	 * All four flag combinations give the same positive constant, since neither flag is read.
	 */
	public static long computeLong(boolean flag, boolean otherFlag){
		long result = 6257169557446458597L;
		return result;
	}
}
