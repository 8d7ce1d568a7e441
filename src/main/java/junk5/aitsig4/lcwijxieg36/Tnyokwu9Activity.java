/*
 * On creation, calls a static marker getter and then sets this activity's layout resource.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tnyokwu9Activity extends Activity {
	
					/**
					 * Returns the same positive long on every call; no field or argument is
					 * involved.
					 */
					public static long getMarker(){return 719926981419512570L;}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Tnyokwu9Activity.getMarker();
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_tnyokwu9);
	}
}
