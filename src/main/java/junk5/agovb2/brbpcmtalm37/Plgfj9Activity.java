/*
 * On creation, calls a static range check with a string, an int, a long and a double, then sets
 * this activity's layout.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Plgfj9Activity extends Activity {
	
					/**
					 * Returns false for every input because no parameter is examined, so the
					 * values passed below do not change the outcome.
					 */
					public static boolean checkRange(String code, int order, long shift, double ratio){
				return false;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Plgfj9Activity.checkRange("wwxrheb",1969158081,-3960644619018488900L,0.3891540286226217D);
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_plgfj9);
	}
}
