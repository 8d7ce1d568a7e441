/*
 * Sets one fixed layout on creation, then passes an int and a string to a static method whose
 * empty body stores nothing.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nywsb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_nywsb1);
		recordEntry(516457178, "hvrk");
	}
	public static void recordEntry(int id, String text) {
	}
}
