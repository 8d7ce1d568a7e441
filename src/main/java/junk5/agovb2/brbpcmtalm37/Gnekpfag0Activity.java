/*
 * Calls a static title-text getter during onCreate, before setting this activity's layout
 * resource.
 */
package junk5.agovb2.brbpcmtalm37;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gnekpfag0Activity extends Activity {
	
					/**
					 * Returns one fixed string literal, and no argument or field influences it.
					 */
					public static String getTitleText(){return "wqcfgwe";}
		
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				Gnekpfag0Activity.getTitleText();
			
		
		setContentView(R.layout.junk5_agovb2_brbpcmtalm37_activity_gnekpfag0);
	}
}
