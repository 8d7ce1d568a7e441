/*
 * Android screen that calls a static offset helper with three true flags and a ratio during
 * creation, then inflates its layout.
 */
package junk5.cwcm1.ydlwdqqpxxv63;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Etfthjh0Activity extends Activity {
	
	/**
	 * Returns a constant double independent of all four arguments.
	 */
	public static double computeOffset(boolean a, boolean b, boolean c, double ratio){
		return 0.5852125589106801;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double offset = computeOffset(true, true, true, 0.5920448674969007);
        setContentView(R.layout.junk5_cwcm1_ydlwdqqpxxv63_activity_etfthjh0);
    }
}
