/*
 * Activity that calls a static check returning a constant boolean, then sets a fixed layout as its
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LongFlagIntActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkValue(-1334456006568252552L,true,1449849128);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_mjuhvo6);
	}
	
	/**
	 * Returns false for every input.
	 */
	public static boolean checkValue(long leaf,boolean chest,int snow){
		return false;
	}
}
