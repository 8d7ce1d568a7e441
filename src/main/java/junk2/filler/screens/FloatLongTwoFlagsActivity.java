/*
 * Activity that sets a fixed layout as its content view, then calls a static helper that returns a
 * constant long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FloatLongTwoFlagsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_utey9_qwgopyrrb26_activity_rsteeg11);
		computeValue(0.9322904f,2579012527772480954L,true,false);
	}
	
	/**
	 * Returns the same negative long for any combination of arguments.
	 */
	public static long computeValue(float spell,long limb,boolean ran,boolean throne){
		return -3186898566864815759L;
	}
}
