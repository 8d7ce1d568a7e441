/*
 * Sets the activity's layout on creation and then passes a double to a static void helper.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Txdgqabn15Activity extends Activity {
	
		/**
		 * The body is empty: the sample is not stored, so repeated calls leave no trace.
		 */
		public static void pushSample(double f){
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_txdgqabn15);
		
				Txdgqabn15Activity.pushSample(0.5827028704295504D);
			
		
	}
}
