/*
 * Calls a static hash helper with a double and a long, then inflates this screen's layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ytwaud0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hash(0.43038112884321167,327155213082350025L);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_ytwaud0);
	}
	/**
	 * Returns a fixed int without reading either argument.
	 */
	public static int hash(double number, long amount) {
		return -674944008;
	}
}
