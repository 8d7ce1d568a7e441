/*
 * Android screen that, on creation, calls a static helper for a fixed double before inflating its
 * layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Cohjwkn1Activity extends Activity {
	
	/**
	 * Takes no input and returns one literal.
	 */
	public static double computeScale(){
		return 0.9939103633509158;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double num = computeScale();
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_cohjwkn1);
    }
}
