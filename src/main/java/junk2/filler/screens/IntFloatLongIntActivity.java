/*
 * Activity that calls an empty static method with four arguments, then sets a fixed layout as its
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IntFloatLongIntActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runTask(461810034,0.4545502f,-1191349997344131433L,-521549807);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_efehrgm5);
	}
	
	/**
	 * The body is empty and never reads the arguments.
	 */
	public static void runTask(int memory,float dinner,long cauldron,int silver){
	}
}
