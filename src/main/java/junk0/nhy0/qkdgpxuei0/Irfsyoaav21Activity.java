/*
 * Activity that passes two false flags and a fixed int to a static helper, drops the int it
 * returns, then sets its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Irfsyoaav21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant(false, false, -659011757);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_irfsyoaav21);
	}

	/**
	 * Neither flag nor the int is read, so the result is one fixed int for all inputs.
	 */
	public static int constant(boolean firstFlag, boolean secondFlag, int intValue) {
		return 896959298;
	}
}
