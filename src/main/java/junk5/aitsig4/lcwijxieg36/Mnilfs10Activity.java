/*
 * On creation, calls a static delay getter and then sets this activity's layout resource.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mnilfs10Activity extends Activity {
	
					/**
					 * Returns one fixed negative long; nothing here waits or schedules work.
					 */
					public static long getDelay(){return -1717765864904439200L;}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Mnilfs10Activity.getDelay();
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_mnilfs10);
	}
}
