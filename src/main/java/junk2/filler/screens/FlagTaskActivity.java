/*
 * Activity that sets a fixed layout as its content view and then calls an empty static method.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FlagTaskActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_lntkdgcyv19);
		runTask(false);
	}
	
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void runTask(boolean pebble){
	}
}
