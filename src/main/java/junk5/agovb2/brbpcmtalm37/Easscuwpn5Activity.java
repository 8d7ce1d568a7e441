/*
 * Runs a static float helper in onCreate, then sets this activity's layout.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Easscuwpn5Activity extends Activity {
	
					/**
					 * The base argument does not affect the result: the 0.7775875f passed below
					 * yields the same constant float as any other value.
					 */
					public static float scaleZoom(float base){
				return 0.18659401f;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Easscuwpn5Activity.scaleZoom(0.7775875f);
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_easscuwpn5);
	}
}
