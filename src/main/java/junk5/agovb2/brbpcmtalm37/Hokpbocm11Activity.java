/*
 * Sets the activity's layout on creation and then calls a static helper that takes four arguments
 * and returns an int.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hokpbocm11Activity extends Activity {
	
					/**
					 * None of the four parameters is read, so a null text would not throw, and the
					 * result is a fixed negative int.
					 */
					public static int countMatches(double factor, int offset, int baseIndex, String text){
				return -1113099352;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_hokpbocm11);
		
				Hokpbocm11Activity.countMatches(0.34004195921567804D,1219825091,333569333,"escisai");
			
		
	}
}
