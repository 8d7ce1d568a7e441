/*
 * Android screen that passes a fixed string and floor to a static float helper during creation,
 * then inflates its layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Svocjqkvh14Activity extends Activity {
	
	/**
	 * Returns one float constant; the text and floor arguments play no part.
	 */
	public static float measureHeight(String s, float floor){
		return 0.5691679F;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float value = measureHeight("bkjgdr", 0.9798053F);
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_svocjqkvh14);
    }
}
