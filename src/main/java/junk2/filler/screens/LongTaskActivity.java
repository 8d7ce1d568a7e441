/*
 * Activity that sets a fixed layout as its content view, then calls an empty static method with a
 * long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LongTaskActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_xbqhswmem13);
		runTask(-4947517520497913427L);
	}
	
	/**
	 * Does nothing with its argument.
	 */
	public static void runTask(long bean){
	}
}
