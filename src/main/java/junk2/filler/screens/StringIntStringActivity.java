/*
 * Activity that sets a fixed layout as its content view, then calls a static check returning a
 * constant boolean.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StringIntStringActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_puahtwd10);
		checkValue("begot",-756831196,"ujkpiga");
	}
	
	public static boolean checkValue(String palace,int chest,String silver){
		// Returns true for every input, nulls included.
		return true;
	}
}
