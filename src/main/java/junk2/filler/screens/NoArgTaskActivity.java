/*
 * Activity that calls an empty no-argument static method, then sets a fixed layout as its content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class NoArgTaskActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runTask();
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_nerdh7);
	}
	
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void runTask(){
	}
}
