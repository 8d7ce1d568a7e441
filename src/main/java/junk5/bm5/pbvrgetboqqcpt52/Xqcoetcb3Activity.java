/*
 * Android screen that passes a fixed weight and two longs to a static describing helper, then
 * inflates its layout on creation.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Xqcoetcb3Activity extends Activity {
	
	/**
	 * Returns the same string whatever the arguments.
	 */
	public static String describeEvent(float weight, long start, long l){
		return "fwnuxsil";
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String text = describeEvent(0.9199742F, -5017025752793520438L, -191456879366467698L);
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_xqcoetcb3);
    }
}
