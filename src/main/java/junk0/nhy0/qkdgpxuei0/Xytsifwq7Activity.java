/*
 * Activity whose onCreate calls a no-argument static helper, drops its long result, and then sets
 * its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xytsifwq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant();
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_xytsifwq7);
	}

	/**
	 * With no parameters, it can only return the long held in its local constant.
	 */
	public static long constant() {
		final long n = -7556599565594592833L;
		return n;
	}
}
