/*
 * Activity that calls a static helper during creation and then sets its own layout as the content
 * view.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dfajtb3Activity extends Activity {
	/**
	 * Returns one fixed long whatever the factors or flag are.
	 */
	public static long computeValue(float firstFactor, boolean flag, float secondFactor) {
		return 7400529608328913023l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.57359636f, false, 0.63032156f);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_dfajtb3);
		
	}
}
