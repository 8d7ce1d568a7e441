/*
 * Activity that obtains a fixed int from a static helper, then inflates its own layout.
 */
package junk6.ygg7.jdmeriiidmmlvq31;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eiocbc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int value = computeInt();
		setContentView(R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_eiocbc1);
	}

	/**
	 * Has no parameters or state and returns one negative constant on each call.
	 */
	public static int computeInt(){
		int result = -1521981276;
		return result;
	}
}
