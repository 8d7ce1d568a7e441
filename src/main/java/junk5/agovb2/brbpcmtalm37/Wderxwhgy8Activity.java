/*
 * Calls a static two-int helper during onCreate, before setting this activity's layout resource.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wderxwhgy8Activity extends Activity {
	
					/**
					 * The body is empty: neither int is read, and the call returns with no side
					 * effects.
					 */
					public static void notifyPair(int value1, int code2){
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Wderxwhgy8Activity.notifyPair(-1042910745,1345176785);
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_wderxwhgy8);
	}
}
