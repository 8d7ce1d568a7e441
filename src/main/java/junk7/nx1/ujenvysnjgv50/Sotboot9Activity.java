/*
 * Shows one fixed layout on creation after calling a static helper with a string and a flag.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sotboot9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("jkpsfij", false);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_sotboot9);
	}
	/**
	 * Returns one constant double whatever the text or flag, including null text.
	 */
	public static double measureWeight(String text, boolean flag) {
		return 0.5556103086985494d;
	}
}
