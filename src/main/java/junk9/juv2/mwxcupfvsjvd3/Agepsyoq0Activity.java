/*
 * Activity that, on creation, calls a constant-returning static helper and then shows its one
 * layout resource.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Agepsyoq0Activity extends Activity {
	/**
	 * Ignores factor and always returns the same long literal.
	 */
	public static long computeValue(float factor) {
		return 128380271373298296l;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.98733205f);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_agepsyoq0);
		
	}
	
	
}
