/*
 * Activity that passes a fixed double and int to a static helper, ignores the double it returns,
 * then sets its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vambc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant(0.2984913739018489, -2071712043);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_vambc4);
	}

	/**
	 * Both parameters go unread, so one fixed double comes back for any input.
	 */
	public static double constant(double doubleValue, int intValue) {
		return 0.7062805124993863;
	}
}
