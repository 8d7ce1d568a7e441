/*
 * Sets one fixed layout on creation and then calls a static helper with a float and a double.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kyugvrb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_kyugvrb12);
		mixLevels(0.2696851f, 0.8216143089313765d);
	}
	/**
	 * Both inputs are ignored, and the result is always the same fixed float.
	 */
	public static float mixLevels(float first, double second) {
		return 0.6700528f;
	}
}
