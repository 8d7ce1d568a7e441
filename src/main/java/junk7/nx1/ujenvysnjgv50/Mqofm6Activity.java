/*
 * Shows one fixed layout on creation after calling a static lookup with a long id and a string
 * key.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mqofm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupScore(5245581733340466621L, "ibbo");
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_mqofm6);
	}
	/**
	 * Neither argument is read, so the same float is returned for any id or key.
	 */
	public static float lookupScore(long id, String key) {
		return 0.37319642f;
	}
}
