/*
 * On creation, calls a static scale getter and then sets this activity's layout.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pbojrbp13Activity extends Activity {
	
					/**
					 * Returns one fixed float below one; it takes no input and changes no state.
					 */
					public static float getScale(){return 0.54644877f;}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Pbojrbp13Activity.getScale();
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_pbojrbp13);
	}
}
