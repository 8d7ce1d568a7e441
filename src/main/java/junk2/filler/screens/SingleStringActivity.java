/*
 * Activity that sets a fixed layout as its content view, then calls a static helper returning a
 * constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SingleStringActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_hslwsxhar15);
		buildLabel("sxqwgww");
	}
	
	/**
	 * Ignores its argument, so null is accepted.
	 */
	public static String buildLabel(String wolf){
		return "reuwtwkbpg";
	}
}
