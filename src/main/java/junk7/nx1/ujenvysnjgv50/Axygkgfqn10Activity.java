/*
 * Shows one fixed layout on creation after querying a static method that takes no input and
 * answers false every time.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Axygkgfqn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_axygkgfqn10);
	}
	public static boolean isReady() {
		return false;
	}
}
