/*
 * Android screen that reads a fixed spacing float from a static helper during creation, then
 * inflates its layout.
 */
package junk5.cwcm1.ydlwdqqpxxv63;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Lrycqdj4Activity extends Activity {
	
	/**
	 * The flag argument has no effect on the result.
	 */
	public static float measureSpacing(boolean flag){
		return 0.9697559F;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float gap = measureSpacing(true);
        setContentView(R.layout.junk5_cwcm1_ydlwdqqpxxv63_activity_lrycqdj4);
    }
}
