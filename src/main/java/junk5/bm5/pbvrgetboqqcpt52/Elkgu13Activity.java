/*
 * Android screen that reads a fixed label from a static helper during creation, before inflating
 * its layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Elkgu13Activity extends Activity {
	
	/**
	 * Returns the same string literal on every call.
	 */
	public static String readLabel(){
		return "lxdac";
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String val = readLabel();
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_elkgu13);
    }
}
