/*
 * Android screen that obtains a fixed long from a static helper on creation, then inflates its
 * layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Vwhttbyl7Activity extends Activity {
	
	/**
	 * Returns a constant literal rather than a clock reading.
	 */
	public static long fetchTimestamp(){
		return 7967155891491112405L;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long timestamp = fetchTimestamp();
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_vwhttbyl7);
    }
}
