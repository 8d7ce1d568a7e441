/*
 * Activity that sets its layout first and then calls a static helper that changes no state.
 */
package junk9.juv2.mwxcupfvsjvd3;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gfqxihxki18Activity extends Activity {
    
    /**
     * All four arguments are ignored, and the float literal comes back unchanged.
     */
    public static float computeValue(float factor,  int count,long seed, boolean flag)
    {
	    return 0.6710925f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_juv2_mwxcupfvsjvd3_activity_gfqxihxki18);
		computeValue(0.16317701f , 599037847 , 2414161420797504744l , false);
		
	}
}
