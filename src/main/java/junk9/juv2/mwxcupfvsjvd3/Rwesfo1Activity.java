/*
 * Activity that calls a static helper with a string and then shows its layout.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rwesfo1Activity extends Activity {
	
	/**
	 * Label is not read, and the double literal is always returned.
	 */
	public static double computeValue(String label)
	{
		return 0.6028712480233536;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("dpfospimjw");
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_rwesfo1);
		
	}}
