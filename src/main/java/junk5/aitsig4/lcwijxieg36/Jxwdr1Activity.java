/*
 * Calls a static token helper with a flag during onCreate, before setting this activity's layout.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jxwdr1Activity extends Activity {
	
					/**
					 * The flag is not read, so true and false both produce the same negative long.
					 */
					public static long pickToken(boolean flag){
				return -2770516828075765692L;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Jxwdr1Activity.pickToken(true);
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_jxwdr1);
	}
}
