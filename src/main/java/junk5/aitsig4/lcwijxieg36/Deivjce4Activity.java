/*
 * On creation, calls a static readiness check and then sets this activity's layout.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Deivjce4Activity extends Activity {
	
					/**
					 * Returns true on every call; it takes no arguments and reads no state.
					 */
					public static boolean isReady(){
				return true;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Deivjce4Activity.isReady();
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_deivjce4);
	}
}
