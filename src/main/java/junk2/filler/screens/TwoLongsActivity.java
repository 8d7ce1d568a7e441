/*
 * Activity that calls a static helper returning a constant float for two longs, then sets a fixed
 * layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TwoLongsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(-4685501907562913061L,-64383738318686154L);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_unkox9);
	}
	
	/**
	 * Gives the same float for any pair of longs.
	 */
	public static float computeValue(long land,long mountain){
		return 0.42030293f;
	}
}
