/*
 * On creation, calls a static ratio helper with a long and a double, then sets this activity's
 * layout.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gqwyjtx4Activity extends Activity {
	
					/**
					 * Neither argument is read, so even a negative unit such as the one passed
					 * below returns the same fixed double.
					 */
					public static double computeRatio(long unit, double baseValue){
				return 0.897760618108713D;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Gqwyjtx4Activity.computeRatio(-9171210188096664733L, 0.27993859209737426D);
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_gqwyjtx4);
	}
}
