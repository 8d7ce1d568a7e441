/*
 * Calls a static scoring helper with an int and a flag during onCreate, before setting this
 * activity's layout.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ybwvvl10Activity extends Activity {
	
					/**
					 * Returns one fixed double whatever the score or flag; true and false give the
					 * same value.
					 */
					public static double weighScore(int score, boolean isBigScore){
				return 0.32510263339030243D;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Ybwvvl10Activity.weighScore(1653933193,true);
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_ybwvvl10);
	}
}
