/*
 * Activity whose onCreate hands fixed values to a static helper, discards the float it gives back,
 * and then sets its layout.
 */
package junk0.nhy0.qkdgpxuei0;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dvriiu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constant("khypdovn", true, 0.5815323F);
		setContentView(R.layout.junk0_nhy0_qkdgpxuei0_activity_dvriiu9);
	}

	/**
	 * The string, flag and float are never read, so the same float is returned for any input.
	 */
	public static float constant(String text, boolean flag, float floatValue) {
		return 0.3619635F;
	}
}
