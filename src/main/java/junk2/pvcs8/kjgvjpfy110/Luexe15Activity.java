/*
 * Android screen that calls computeScore with fixed inputs before inflating its layout.
 */
package junk2.pvcs8.kjgvjpfy110;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Luexe15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Luexe15Activity.computeScore(0.30872834533238436d, -6010477415824677497L, false);
		setContentView(R.layout.junk2_pvcs8_kjgvjpfy110_activity_luexe15);
	}

/**
 * No score is computed. Alpha, timestamp and visible are ignored, and the same double is returned
 * each time.
 */
public static double computeScore(double alpha, long timestamp, boolean visible) {
		return 0.8893238969144112d;
	}
}
