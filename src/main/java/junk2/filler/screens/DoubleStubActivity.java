/*
 * Activity that calls a static helper returning a constant double, then shows one fixed layout as
 * its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DoubleStubActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.12748496411880195);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_ymxjfics2);
	}
	
	/**
	 * Returns the same double whatever is passed in.
	 */
	public static double computeValue(double jungle){
		return 0.7194545300591398;
	}
}
