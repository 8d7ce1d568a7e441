/*
 * Activity that, when created, calls a static helper with a fixed seed, flag and factor, then
 * shows its own layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pfotqhfq4Activity extends Activity {

    /**
     * Returns one fixed double for any seed, flag and factor, because none of them is read.
     */
    public static double calculateWeight( final long seed, final boolean flag, final float factor ) {
        return 0.725266191369578;
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        calculateWeight( -6484256889510613297L, true, 0.5845892f );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_pfotqhfq4 );
    }
}
