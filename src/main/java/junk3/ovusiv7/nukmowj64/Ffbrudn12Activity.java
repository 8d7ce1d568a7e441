/*
 * Activity that sets its layout when created and only afterwards calls a static helper that
 * returns a fixed long.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ffbrudn12Activity extends Activity {

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_ffbrudn12 );

        currentStamp();

    }

    /**
     * Returns one constant, no matter when or how often it is called.
     */
    public static long currentStamp() {
        return -8723454151188223428L;
    }

    
}
