/*
 * Activity that reads a fixed long from a static helper before inflating its own layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gtose17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = computeLong();

		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_gtose17);
	}

	/**
	 * No input or shared state; every call returns the same negative constant.
	 */
	public static long computeLong(){
		long result = -3796794944604333060L;
		return result;
	}
}
