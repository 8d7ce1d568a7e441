/*
 * Shows one fixed layout on creation, first calling a parameterless static helper that returns the
 * same double on every call.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jkggbuex15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_jkggbuex15);
	}
	public static double readRatio() {
		return 0.3598014297687865d;
	}
}
