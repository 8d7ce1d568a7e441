/*
 * Shows one fixed layout on creation after calling a parameterless static helper that returns the
 * same negative int each time.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rokkle0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_rokkle0);
	}
	public static int readLimit() {
		return -888870189;
	}
}
