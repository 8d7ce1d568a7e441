/*
 * Android screen that fetches a fixed int from a static helper on creation, then inflates its
 * layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Humqq6Activity extends Activity {
	
	/**
	 * Returns a constant negative int literal rather than counting anything.
	 */
	public static int countItems(){
		return -1596420459;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int num = countItems();
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_humqq6);
    }
}
