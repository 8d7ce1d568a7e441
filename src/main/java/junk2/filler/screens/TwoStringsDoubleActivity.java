/*
 * Activity that calls a static helper returning a constant string, then sets a fixed layout as its
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TwoStringsDoubleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel("ydoy","yclb",0.12696858188999627);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_xhnhm3);
	}
	
	/**
	 * Returns the same text for any inputs, nulls included.
	 */
	public static String buildLabel(String monster,String unicorn,double owl){
		return "tafrc";
	}
}
