/*
 * Activity that sets a fixed layout as its content view and then calls a static helper returning a
 * constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StringTwoDoublesActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_wyfeonte8);
		buildLabel("ogmquaqd",0.659136440284384,0.9908059485740036);
	}
	
	/**
	 * Neither the string nor the doubles affect the returned text.
	 */
	public static String buildLabel(String jungle,double bread,double bee){
		return "leeetwmus";
	}
}
