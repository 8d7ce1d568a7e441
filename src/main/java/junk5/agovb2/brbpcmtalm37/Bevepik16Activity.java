/*
 * Shows this activity's layout when created, after first calling a static helper that returns a
 * fixed long.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bevepik16Activity extends Activity {
	
					/**
					 * Returns the same constant on every call and reads or changes no state.
					 */
					public static long getSeed(){
				return 27694180378716609L;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_bevepik16);
		
				Bevepik16Activity.getSeed();
			
		
	}
}
