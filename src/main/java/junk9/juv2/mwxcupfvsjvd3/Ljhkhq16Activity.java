/*
 * Activity that calls a static helper before inflating its one layout resource.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ljhkhq16Activity extends Activity {
	/**
	 * Every argument is ignored, and the same float literal is returned on each call.
	 */
	public static float computeValue (boolean flag,  int count,float firstFactor, float secondFactor)
	{
		return 0.74941826f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue (true ,  927788410 , 0.24697912f , 0.32639486f);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_ljhkhq16);
		
	}}
