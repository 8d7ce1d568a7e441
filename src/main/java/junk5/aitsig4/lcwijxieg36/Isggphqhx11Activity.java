/*
 * Calls a static helper with a long, two doubles and a tag during onCreate, then sets this
 * activity's layout.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Isggphqhx11Activity extends Activity {
	
					/**
					 * No blending is computed: all four arguments are ignored, and one fixed
					 * double between zero and one is returned.
					 */
					public static double blendValues(long old, double base, double plus, String tag){
				return 0.6904467672201668D;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Isggphqhx11Activity.blendValues(-4714808410287193370L,0.6180236521440846D,0.9821274010230355D,"yqghyoern");
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_isggphqhx11);
	}
}
