/*
 * Android screen that requests an index from a static helper with fixed arguments on creation,
 * then inflates its layout.
 */
package junk5.cwcm1.ydlwdqqpxxv63;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Hpoqnb2Activity extends Activity {
	
	/**
	 * Returns a fixed negative int regardless of min, step or id.
	 */
	public static int selectIndex(int min, float step, long id){
		return -1131400548;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int i = selectIndex(-118626845, 0.79174083F, 4913369867727872887L);
        setContentView(R.layout.junk5_cwcm1_ydlwdqqpxxv63_activity_hpoqnb2);
    }
}
