/*
 * Activity that calls a static helper and then inflates its layout resource as the whole screen.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oluucn9Activity extends Activity {
	/**
	 * The body reads neither seed, the count nor the flag, and a fixed negative long is returned.
	 */
	public static long computeValue(   boolean flag,long firstSeed,int count,long secondSeed)
	{
		return -1836064276976340510l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true ,   6140937611651676666l ,  -13171385 , 2226449032706941571l);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_oluucn9);
		
	}
}
