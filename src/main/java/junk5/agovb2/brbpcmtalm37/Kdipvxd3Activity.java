/*
 * Inflates this activity's layout on creation, then calls a static helper that maps a float to a
 * long.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kdipvxd3Activity extends Activity {
	
					/**
					 * The bias is not read, and every call returns one fixed negative long.
					 */
					public static long timeOffset(float bias){
				return -1861128870395102377L;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_kdipvxd3);
		
				Kdipvxd3Activity.timeOffset(0.6377605f);
			
		
	}
}
