/*
 * On creation, calls a static state check and then sets this activity's layout.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jrrtdnf7Activity extends Activity {
	
					/**
					 * Returns false on every call; it has no parameters and reads no field.
					 */
					public static boolean isActive(){
				return false;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Jrrtdnf7Activity.isActive();
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_jrrtdnf7);
	}
}
