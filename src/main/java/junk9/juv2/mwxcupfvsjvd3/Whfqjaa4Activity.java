/*
 * Activity that calls a static helper and then sets its layout as the content view.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Whfqjaa4Activity extends Activity {
	
	/**
	 * Ignores count and amount and returns the same string literal each time.
	 */
	public static String computeValue(int count, double amount) {
		return "dfrgysacpm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-578426524, 0.7496953691973337);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_whfqjaa4);
		
	}
	
	
}
