/*
 * Android screen that, during creation, passes a ratio, two ids and a flag to a static string
 * helper, then inflates its layout.
 */
package junk5.bm5.pbvrgetboqqcpt52;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public  class Yyqvjfri2Activity extends Activity {
	
	/**
	 * Every input is ignored and one fixed string is returned.
	 */
	public static String buildSignature(double ratio, long id, boolean enabled, long offset){
		return "isypbfp";
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String text = buildSignature(0.6811125565652852, -7467830803414112752L, true, -357009944486872351L);
        setContentView(R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_yyqvjfri2);
    }
}
