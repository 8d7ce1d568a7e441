/*
 * Activity that passes three fixed longs and a double to a static helper, discards the float it
 * returns, then displays its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vsyiv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant(3181684405797737790L, -2978641249414921665L, -6583007641696757924L, 0.3002646164607049);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_vsyiv13);
	}

	/**
	 * None of the four parameters is read, so the same float is returned however the longs and
	 * double vary.
	 */
	public static float constant(long first, long second, long third, double doubleValue) {
		return 0.09687734F;
	}
}
