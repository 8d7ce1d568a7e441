/*
 * On creation, calls a static boolean check with a flag, a string and a float, then inflates this
 * activity's layout.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yvvlv6Activity extends Activity {
	
					/**
					 * Returns false even when baseCond is true, as in the call below, because no
					 * argument is read.
					 */
					public static boolean isEnabledFor(boolean baseCond, String extraCode, float str){
				return false;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Yvvlv6Activity.isEnabledFor(true,"negsndfbe",0.4324888f);
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_yvvlv6);
	}
}
