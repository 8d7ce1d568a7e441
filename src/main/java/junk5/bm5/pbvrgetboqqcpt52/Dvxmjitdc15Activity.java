/*
 * Android screen that inflates its layout on creation and then queries a static boolean helper
 * with fixed arguments.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Dvxmjitdc15Activity extends Activity {
	
	/**
	 * Ignores both parameters and returns true for any input.
	 */
	public static boolean checkFlag(long id, float rate){
		return true;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_dvxmjitdc15);
		boolean flag = checkFlag(9178765711832284846L, 0.80317664F);
    }
}
