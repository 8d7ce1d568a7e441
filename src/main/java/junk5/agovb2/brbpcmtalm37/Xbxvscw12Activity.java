/*
 * On creation, calls a static helper that takes an int and a float and returns a fixed string,
 * then sets the layout.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xbxvscw12Activity extends Activity {
	
					/**
					 * Both the int and the float are ignored, so any pair gives the same string.
					 */
					public static String formatPair(int who, float score){
				return "yfnahi";
				}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Xbxvscw12Activity.formatPair(1133342336,0.020998001f);
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_xbxvscw12);
	}
}
