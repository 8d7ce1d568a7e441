/*
 * Sets the activity's layout on creation and then calls a static helper that takes two ints and
 * returns an int.
 */
package junk5.aitsig4.lcwijxieg36;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fcbxxvn0Activity extends Activity {
	
					/**
					 * No addition is done, so no overflow can occur: both inputs are ignored and
					 * one fixed negative int is returned.
					 */
					public static int sumCodes(int baseCode, int extra){
				return -2061926576;
				}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_aitsig4_lcwijxieg36_activity_fcbxxvn0);
		
				Fcbxxvn0Activity.sumCodes(-1572769128,-44921163);
			
		
	}
}
