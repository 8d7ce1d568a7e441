/*
 * Android screen that passes fixed numbers to a static message helper on creation, then inflates
 * its layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Sqytmo5Activity extends Activity {
	
	/**
	 * Formats nothing; all four arguments are ignored and a literal string is returned.
	 */
	public static String formatMessage(int a, int b, double ratio, long id){
		return "engipnc";
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String text = formatMessage(1621279597, 1663634633, 0.8762751009035661, 950229104313022579L);
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_sqytmo5);
    }
}
