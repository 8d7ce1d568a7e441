/*
 * Calls a static option helper with a name and a flag during onCreate, then sets this activity's
 * layout.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sfhwca2Activity extends Activity {
	
		/**
		 * The body is empty: the name and flag are not stored, so nothing changes.
		 */
		public static void applyOption(String name, boolean isEnabled){
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Sfhwca2Activity.applyOption("jqspewc",false);
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_sfhwca2);
	}
}
