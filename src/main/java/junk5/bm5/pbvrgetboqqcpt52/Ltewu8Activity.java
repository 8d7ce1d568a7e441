/*
 * Android screen that asks a static cost helper for a double using fixed flags, id and ratio, then
 * inflates its layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Ltewu8Activity extends Activity {
	
	/**
	 * None of the four parameters affects the returned constant.
	 */
	public static double estimateCost(boolean flag, boolean estimate, long id, float ratio){
		return 0.7281218472517808;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double n2 = estimateCost(true, false, -2921624041517969759L, 0.0548051F);
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_ltewu8);
    }
}
