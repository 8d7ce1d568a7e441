/*
 * Activity that, when created, calls a static helper with a fixed long and then shows its own
 * layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dtnaful17Activity extends Activity {

    /**
     * Gives the same fixed float for every amount, so the long argument never changes the result.
     */
    public static float scaleRatio( final long amount ) {
        return 0.39799988f;
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        scaleRatio( 6582901732403992738L );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_dtnaful17 );
    }
}
