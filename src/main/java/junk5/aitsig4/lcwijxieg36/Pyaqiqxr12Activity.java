/*
 * Calls a static distance helper with an int during onCreate, before setting this activity's
 * layout.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pyaqiqxr12Activity extends Activity {
	
					/**
					 * The times argument is ignored, so no loop runs even for the large count
					 * passed below, and a fixed double is returned.
					 */
					public static double measureDistance(int times){
				return 0.9396753189414879D;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Pyaqiqxr12Activity.measureDistance(1793177524);
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_pyaqiqxr12);
	}
}
