/*
 * Activity that sets its layout first and then calls a static helper with three fixed longs,
 * ignoring the double result; the helper has no side effects.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Etwkcep15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_etwkcep15);
		constant(-4561988803413714524L, -5934298088285232987L, 4433084757528355204L);
	}

	/**
	 * Returns one fixed double whatever the three longs are.
	 */
	public static double constant(long first, long second, long third) {
		return 0.3472180919069833;
	}
}
