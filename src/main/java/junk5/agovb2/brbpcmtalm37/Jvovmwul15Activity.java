/*
 * Calls a static key helper with a short string during onCreate, before setting this activity's
 * layout.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jvovmwul15Activity extends Activity {
	
					/**
					 * Returns the same long for every input, including null or empty strings,
					 * because the input is never read.
					 */
					public static long hashKey(String input){
				return 286200097893223403L;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Jvovmwul15Activity.hashKey("xgqg");
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_jvovmwul15);
	}
}
