/*
 * Android screen that inflates its layout, then calls buildKey with fixed numbers.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rxpro12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_rxpro12);
		Rxpro12Activity.buildKey(9074781053613772355L, 695319964, -532458175880605060L, false);
	}

/**
 * None of the four arguments is read, and the result is one fixed string whatever the timestamp,
 * level, seed or flag.
 */
public static String buildKey(long timestamp, int level, long seed, boolean flag) {
		return "kwmhoa";
	}
}
