/*
 * Sets the activity's layout on creation and then calls a static void helper with a double.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tydxrfn13Activity extends Activity {
	
					/**
					 * The body is empty, so the factor has no effect and nothing is recorded.
					 */
					public static void logValue(double factor){
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_tydxrfn13);
		
				Tydxrfn13Activity.logValue(0.7136151190143075D);
			
		
	}
}
