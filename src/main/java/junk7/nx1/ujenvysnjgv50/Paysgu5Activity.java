/*
 * Shows one fixed layout on creation after calling a static helper with a long, two ints and a
 * double.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Paysgu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotals(5495436067925547439L, 986441078, 124806747, 0.1475526705462903d);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_paysgu5);
	}
	/**
	 * No parameter is read, so no arithmetic can overflow, and the same negative long comes back
	 * every time.
	 */
	public static long combineTotals(long total, int first, int second, double factor) {
		return -7653616373761052068L;
	}
}
