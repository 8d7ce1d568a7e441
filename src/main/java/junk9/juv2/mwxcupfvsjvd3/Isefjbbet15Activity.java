/*
 * Activity that calls an empty static method and then sets its layout as the screen.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Isefjbbet15Activity extends Activity {
	/**
	 * The body is empty, so flag has no effect.
	 */
	public static void computeValue(boolean flag)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(false);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_isefjbbet15);
		
	}}
