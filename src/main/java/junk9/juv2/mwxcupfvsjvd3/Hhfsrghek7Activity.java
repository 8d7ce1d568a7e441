/*
 * Activity that calls a static helper and then shows its layout resource as the screen content.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hhfsrghek7Activity extends Activity {
	/**
	 * Has an empty body, so the call changes no state and returns nothing.
	 */
	public static void computeValue (String label,  float factor,double amount)
	{
	
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("rheo" ,  0.5391448f , 0.506533585705468);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_hhfsrghek7);
		
	}
}
