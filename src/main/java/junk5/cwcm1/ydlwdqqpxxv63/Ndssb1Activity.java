/*
 * Android screen that inflates its layout on creation, then calls a static visibility helper with
 * a fixed alpha.
 */
package junk5.cwcm1.ydlwdqqpxxv63;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Ndssb1Activity extends Activity {
	
	/**
	 * Returns true for every alpha value.
	 */
	public static boolean isVisible(float alpha){
		return true;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwcm1_ydlwdqqpxxv63_activity_ndssb1);
		boolean pass = isVisible(0.21141732F);
    }
}
