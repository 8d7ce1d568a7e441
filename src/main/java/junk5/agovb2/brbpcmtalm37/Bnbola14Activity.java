/*
 * On creation, calls a static label getter and then sets the activity's layout resource.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bnbola14Activity extends Activity {
	
					/**
					 * Always returns the same three-letter string literal.
					 */
					public static String getLabel(){return "tck";}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Bnbola14Activity.getLabel();
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_bnbola14);
	}
}
