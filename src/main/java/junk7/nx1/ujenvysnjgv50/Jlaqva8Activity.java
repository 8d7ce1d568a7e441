/*
 * Shows one fixed layout on creation after passing a double and a flag to a static method whose
 * empty body ignores both.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jlaqva8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.16281000370898813d, true);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_jlaqva8);
	}
	public static void adjustLevel(double level, boolean flag) {
	}
}
