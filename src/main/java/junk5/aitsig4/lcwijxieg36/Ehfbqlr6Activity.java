/*
 * Calls a static event helper with a long stamp and a message during onCreate, before setting this
 * activity's layout.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ehfbqlr6Activity extends Activity {
	
		/**
		 * The body is empty, so neither argument is stored or written anywhere.
		 */
		public static void recordEvent(long stamp, String message){
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Ehfbqlr6Activity.recordEvent(1213860819778498581L,"bviyh");
			
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_ehfbqlr6);
	}
}
