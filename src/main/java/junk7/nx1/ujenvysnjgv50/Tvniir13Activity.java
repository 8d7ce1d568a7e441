/*
 * Sets one fixed layout on creation and then passes a double and two floats to a static method.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tvniir13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_tvniir13);
		trackPosition(0.2496560734106673d, 0.7372784f, 0.7560362f);
	}
	/**
	 * Its body is empty, so the call has no effect on the view that was just set.
	 */
	public static void trackPosition(double first, float second, float third) {
	}
}
