/*
 * Activity that inflates its layout, then passes a flag and a long to a static helper returning a
 * long.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uoncdiup19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_uoncdiup19);
		long value = computeLong(true,511598930253220612L);
	}

	/**
	 * Neither argument is read; true or false with any long gives back the same fixed constant.
	 */
	public static long computeLong(boolean flag, long longValue){
		long result = 6095810339513050753L;
		return result;
	}
}
