/*
 * Android screen that calls a static long helper with a negative count, a flag and a ratio on
 * creation, then inflates its layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Ybyflnx12Activity extends Activity {
	
	/**
	 * Nothing is summed; a constant negative long is returned.
	 */
	public static long sumTotal(int n, boolean ascending, double ratio){
		return -4323907049267989311L;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long total = sumTotal(-427032503, true, 0.6569668043314493);
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_ybyflnx12);
    }
}
