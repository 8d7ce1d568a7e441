/*
 * Activity that, when created, calls a static helper returning a constant string and then sets its
 * content view to one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DoubleFloatFlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.9423860649778494,0.85363775f,false);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_lomkvv18);
	}
	
	/**
	 * The output never depends on the arguments.
	 */
	public static String buildLabel(double hour,float mountain,boolean cat){
		return "weqwrg";
	}
}
