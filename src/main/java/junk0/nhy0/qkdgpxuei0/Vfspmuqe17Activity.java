/*
 * Activity whose onCreate calls a static helper with a false flag and a double, ignores its
 * boolean, then sets its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vfspmuqe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant(false, 0.8567398308423897);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_vfspmuqe17);
	}

	/**
	 * Always false, since neither the flag nor the double affects the result.
	 */
	public static boolean constant(boolean flag, double doubleValue) {
		return false;
	}
}
