/*
 * Activity that sets its layout first and then calls a static helper that changes no state.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ycrgoh8Activity extends Activity {
	
	/**
	 * Returns a fixed long for any count.
	 */
	public static long computeValue(int count)
	{
		return 2780439391212991380l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_ycrgoh8);
		computeValue(1063329165);
		
	}
}
