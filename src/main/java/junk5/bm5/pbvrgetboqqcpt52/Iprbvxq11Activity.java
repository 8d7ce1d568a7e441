/*
 * Android screen that, on creation, passes fixed seed and scale values to a static helper, then
 * inflates its layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Iprbvxq11Activity extends Activity {
	
	/**
	 * Both arguments are ignored; the same literal string comes back.
	 */
	public static String buildTitle(long seed, float scale){
		return "tspuladdin";
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String value = buildTitle(-3616448036245493295L, 0.3716824F);
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_iprbvxq11);
    }
}
