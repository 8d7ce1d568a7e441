/*
 * Activity that calls a static check returning a constant boolean, then sets its content view to a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FloatFlagLongStringActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkValue(0.2819339f,true,6162238653906722501L,"qdvv");
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_gvsdix17);
	}
	
	/**
	 * Returns true for any input, including a null string.
	 */
	public static boolean checkValue(float horizon,boolean cave,long universe,String planet){
		return true;
	}
}
