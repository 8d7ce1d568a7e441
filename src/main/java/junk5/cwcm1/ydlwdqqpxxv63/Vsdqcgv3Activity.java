/*
 * Android screen that inflates its layout on creation and then fetches a caption string from a
 * static helper.
 */
package junk5.cwcm1.ydlwdqqpxxv63;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Vsdqcgv3Activity extends Activity {
	
	/**
	 * The scale argument is ignored; a literal is returned.
	 */
	public static String buildCaption(float scale){
		return "ebfrbl";
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwcm1_ydlwdqqpxxv63_activity_vsdqcgv3);
		String text = buildCaption(0.3153289F);
    }
}
