/*
 * Activity that calls an empty static method with a string and a flag, then sets a fixed layout as
 * its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StringFlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runTask("bnywdo",true);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_svcgaoi12);
	}
	
	/**
	 * The body is empty.
	 */
	public static void runTask(String snake,boolean crown){
	}
}
