/*
 * Activity that inflates its layout and afterwards calls a static helper that touches no state.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hlahwqf6Activity extends Activity {
	
	/**
	 * Returns the same long literal for any combination of flags, factor and count.
	 */
	public static long computeValue(boolean firstFlag,  float factor,boolean secondFlag, int count)
	{
		return 7718714362208091949l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_hlahwqf6);
		computeValue (false ,  0.7142687f ,false , -1639011762);
		
	}
}
