/*
 * Activity that calls a static helper during onCreate and then sets its single layout as the
 * content view.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hkwwu10Activity extends Activity {
	/**
	 * The flags and factor never reach the result, and a fixed float is returned.
	 */
	public static float computeValue(boolean firstFlag,  float factor,boolean secondFlag, boolean thirdFlag)
	{
		return 0.58418906f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue (false ,  0.7196361f ,true , true);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_hkwwu10);
		
	}
	
	
}
