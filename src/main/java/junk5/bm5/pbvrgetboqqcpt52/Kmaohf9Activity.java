/*
 * Android screen that runs a static string check with fixed inputs during creation and then
 * inflates its layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Kmaohf9Activity extends Activity {
	
	/**
	 * No matching happens: every argument combination yields false.
	 */
	public static boolean matchesPattern(String s, String pattern, boolean strict){
		return false;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean flag = matchesPattern("mlvnhbnj", "iouhgbirs", false);
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_kmaohf9);
    }
}
