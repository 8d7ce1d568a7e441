/*
 * Activity that calls a static helper during creation and then sets its single layout as content.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lxfylimnh14Activity extends Activity {

	/**
	 * Reads none of its four arguments and always returns the same negative int.
	 */
	public static int computeValue (float firstFactor, float secondFactor,float thirdFactor, double amount)
	{
		return -425120856;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue (0.3867594f , 0.89395434f, 0.23068315f , 0.933475210913477);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_lxfylimnh14);
		
	}
}
