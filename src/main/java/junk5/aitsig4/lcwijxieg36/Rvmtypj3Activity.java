/*
 * On creation, calls a static hint getter and then sets this activity's layout.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rvmtypj3Activity extends Activity {
	
					/**
					 * Takes no inputs and returns one fixed string literal.
					 */
					public static String getHint(){return "psbgmbx";}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Rvmtypj3Activity.getHint();
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_rvmtypj3);
	}
}
