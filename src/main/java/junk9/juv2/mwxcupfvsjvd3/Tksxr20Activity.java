/*
 * Activity that calls a static helper during onCreate and then inflates its single layout
 * resource.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tksxr20Activity extends Activity {
	/**
	 * Neither the counts, the flag nor the factor affect the outcome, so one fixed float is
	 * returned.
	 */
	public static float computeValue (int firstCount,   boolean flag,float factor,int secondCount)
	{
		return 0.78869164f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue (641152742,  false , 0.5996991f , -887524908);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_tksxr20);
		
	}}
