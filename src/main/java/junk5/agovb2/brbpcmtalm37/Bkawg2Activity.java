/*
 * On creation, calls a static helper that returns a fixed string, then inflates this activity's
 * own layout.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bkawg2Activity extends Activity {
	
					/**
					 * The intensity argument is not read, so any float, including NaN, gives back
					 * the same short string.
					 */
					public static String describeLevel(float intensity){
				return "qkw";
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Bkawg2Activity.describeLevel(0.33034867f);
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_bkawg2);
	}
}
