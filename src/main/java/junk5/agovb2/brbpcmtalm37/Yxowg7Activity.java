/*
 * Calls a static clearing helper in onCreate and then sets this activity's layout resource.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yxowg7Activity extends Activity {
	
		/**
		 * The body is empty, and this class has no field for it to reset.
		 */
		public static void clearState(){
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Yxowg7Activity.clearState();
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_yxowg7);
	}
}
