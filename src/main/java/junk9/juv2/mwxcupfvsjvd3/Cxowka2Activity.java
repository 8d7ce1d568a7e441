/*
 * Activity that, on creation, calls a static helper and then inflates its single layout as the
 * whole screen.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cxowka2Activity extends Activity {
	
	/**
	 * Neither amount affects the result, so the int literal is always returned.
	 */
	public static int computeValue(double firstAmount, double secondAmount) {
		return 1675938704;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.07293279736411185, 0.9959233932653446);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_cxowka2);
		
	}
	
	
}
