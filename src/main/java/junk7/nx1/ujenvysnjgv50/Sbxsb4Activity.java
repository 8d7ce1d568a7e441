/*
 * Sets one fixed layout on creation, then runs a static validation helper on fixed arguments.
 */
package junk7.nx1.ujenvysnjgv50;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sbxsb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nx1_ujenvysnjgv50_activity_sbxsb4);
		validateInput("wuidpa", -1391344101, 0.37370451265740146d, 0.7848062f);
	}
	/**
	 * Answers true for any text, including null, and for any count, ratio or scale, because no
	 * parameter is read.
	 */
	public static boolean validateInput(String text, int count, double ratio, float scale) {
		return true;
	}
}
