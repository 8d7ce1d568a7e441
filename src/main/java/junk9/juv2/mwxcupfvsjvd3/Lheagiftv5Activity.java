/*
 * Activity that sets its layout and then calls a static helper with fixed arguments.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lheagiftv5Activity extends Activity {
	
	/**
	 * None of the four inputs is read, so a null label would not throw, and the long literal is
	 * always returned.
	 */
	public static long computeValue(float factor,  double amount,String label, long seed)
	{
		return -8404392624676983791l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_lheagiftv5);
		computeValue(0.83067894f , 0.18405756100089365 , "aamhxq" , 8948439012953496507l);
		
	}
}
