/*
 * Android screen that calls shouldRetry with fixed numbers before inflating its layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cibwrarbc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cibwrarbc17Activity.shouldRetry(0.3041878207630261d, 0.1953131f, -7920043583996780467L, 348598124);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_cibwrarbc17);
	}

/**
 * Reads none of its arguments and always returns false, so no retry path follows from it in this
 * class.
 */
public static boolean shouldRetry(double size, float amount, long strength, int level) {
		return false;
	}
}
