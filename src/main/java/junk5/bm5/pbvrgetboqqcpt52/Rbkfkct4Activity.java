/*
 * Android screen that checks a static boolean helper on creation before inflating its layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Rbkfkct4Activity extends Activity {
	
	/**
	 * Returns false unconditionally, so the check never reports enabled.
	 */
	public static boolean isEnabled(){
		return false;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean flag = isEnabled();
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_rbkfkct4);
    }
}
