/*
 * Shows one fixed layout on creation, first calling a static scaling helper.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fmyrgoaja14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.39864826f);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_fmyrgoaja14);
	}
	/**
	 * The float factor is never read, so the same double comes back for every input.
	 */
	public static double scaleValue(float factor) {
		return 0.17138870474616597d;
	}
}
