/*
 * Inflates one fixed layout on creation, then calls a static helper and keeps nothing from it.
 */
package junk5.fhvxq1.sytwpb39;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bepufexl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fhvxq1_sytwpb39_activity_bepufexl9);

		calculateIndex(0.910632799449249, 0.6356625243810351);
	}

	/**
	 * Ignores both arguments; every call returns the same fixed integer.
	 */
	public static int calculateIndex(double scale, double baseline) {
		return -1049402193;
	}
}
