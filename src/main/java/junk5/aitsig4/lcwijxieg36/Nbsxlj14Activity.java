/*
 * Calls a static alpha getter in onCreate, before setting this activity's layout.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nbsxlj14Activity extends Activity {
	
					/**
					 * Returns the same float between zero and one every time.
					 */
					public static float getAlpha(){return 0.8171666f;}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Nbsxlj14Activity.getAlpha();
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_nbsxlj14);
	}
}
