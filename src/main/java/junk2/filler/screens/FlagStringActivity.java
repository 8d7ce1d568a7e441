/*
 * Activity that calls a static helper yielding a constant long, then sets its content view to a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FlagStringActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(true,"sse");
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_bpdnrhcsm14);
	}
	
	/**
	 * Neither argument is read, so a null string is accepted too.
	 */
	public static long computeValue(boolean bean,String throne){
		return 7283622560272352128L;
	}
}
