/*
 * Android screen that calls a static weight helper with a fixed value, ratio and label, then
 * inflates its layout on creation.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Lsoyb0Activity extends Activity {
	
	/**
	 * Returns a constant double whatever is passed in.
	 */
	public static double calculateWeight(double value, float ratio, String label){
		return 0.48542372047184534;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double num = calculateWeight(0.7780868519323902, 0.37951893F, "kywhspgo");
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_lsoyb0);
    }
}
