/*
 * Sets the activity's layout on creation, then calls a static helper that returns a fixed string
 * tag.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fymtg1Activity extends Activity {
	
					public static String buildTag(float weight){
				return "jgnoe";
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_fymtg1);
		
				// The helper touches no state, so calling it after setContentView leaves the
				// inflated views unchanged.
				Fymtg1Activity.buildTag(0.5721705f);
			
		
	}
}
