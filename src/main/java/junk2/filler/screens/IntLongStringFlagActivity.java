/*
 * Activity that sets a fixed layout as its content view and then calls a static helper returning a
 * constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IntLongStringFlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_ssejg0);
		computeValue(470256456,2548293138039134392L,"ufyhhdccta",true);
	}
	
	/**
	 * Every argument is ignored, so a null string is accepted.
	 */
	public static float computeValue(int food,long potion,String forest,boolean land){
		return 0.502858f;
	}
}
