/*
 * On creation, inflates the layout and then calls a static helper that maps a long, a flag and a
 * label to an int.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hdiicwofr5Activity extends Activity {
	
					/**
					 * Returns the same positive int whatever the diff, flag or label, because none
					 * of them is read.
					 */
					public static int mapFlag(long diff, boolean enabled, String label){
				return 1862203873;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_hdiicwofr5);
		
				Hdiicwofr5Activity.mapFlag(4350756165740350289L,true,"aho");
			
		
	}
}
