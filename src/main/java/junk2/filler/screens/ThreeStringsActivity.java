/*
 * Activity that calls a static check with three strings, getting a constant boolean, then sets a
 * fixed layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ThreeStringsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkValue("rksgmgw","iudqnovoiu","ikm");
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_bumxtlf4);
	}
	
	/**
	 * No argument is read, so nulls are accepted.
	 */
	public static boolean checkValue(String iron,String sword,String candle){
		return true;
	}
}
