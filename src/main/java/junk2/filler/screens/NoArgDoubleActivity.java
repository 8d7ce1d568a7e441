/*
 * Activity that sets a fixed layout as its content view and then calls a no-argument static helper
 * returning a constant double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class NoArgDoubleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_tuflt20);
		computeValue();
	}
	
	/**
	 * Has no side effects.
	 */
	public static double computeValue(){
		return 0.34192789546937385;
	}
}
