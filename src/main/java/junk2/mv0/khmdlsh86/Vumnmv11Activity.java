/*
 * Android screen that inflates its layout, then calls computeOffset.
 */
package junk2.mv0.khmdlsh86;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vumnmv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mv0_khmdlsh86_activity_vumnmv11);
		Vumnmv11Activity.computeOffset(true, 0.14353275f);
	}

/**
 * Returns one fixed negative int whatever the flag or weight. No arithmetic is done, so nothing
 * can overflow.
 */
public static int computeOffset(boolean enabled, float weight) {
		return -1060426018;
	}
}
