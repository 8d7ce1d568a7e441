/*
 * Activity that calls a static helper mapping any long to one constant float, then sets a fixed
 * layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LongToFloatActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(5124822974507777145L);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_cmgla16);
	}
	
	/**
	 * Gives the same float for every long.
	 */
	public static float computeValue(long owl){
		return 0.5684578f;
	}
}
