/*
 * Android screen that inflates its layout on creation and afterwards reads a fixed float from a
 * static helper.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Vrepdnrry10Activity extends Activity {
	
	/**
	 * Returns a single float literal.
	 */
	public static float computeDensity(){
		return 0.67807984F;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_vrepdnrry10);
		float density = computeDensity();
    }
}
