/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant int; it
 * reads no state, so calling it after setContentView changes nothing.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Klmwrdyf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_klmwrdyf11);
		readOffset();
	}
	public static int readOffset() {
		return -556129690;
	}
}
