/*
 * Calls a static scale helper with two ints and a double, then inflates this screen's layout.
 */
package junk6.smwk3.yptvbepvta78;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Umvni2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(-2116518022,-1030921381,0.43796005081586076);
		setContentView(R.layout.junk6_smwk3_yptvbepvta78_activity_umvni2);
	}
	/**
	 * Returns one fixed float for any arguments.
	 */
	public static float scale(int name, int number, double number2) {
		return 0.4097395f;
	}
}
