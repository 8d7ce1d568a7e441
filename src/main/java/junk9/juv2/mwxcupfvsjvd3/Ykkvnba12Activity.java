/*
 * Activity that calls a static helper and then inflates its layout resource as the screen.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ykkvnba12Activity extends Activity {
	/**
	 * Neither label nor amount is read, and a fixed float is returned.
	 */
	public static float computeValue(String label, double amount)
	{
		return 0.93972415f;
	}
  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue("pppebvl", 0.06624208537167264);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_ykkvnba12);
		
	}

}
