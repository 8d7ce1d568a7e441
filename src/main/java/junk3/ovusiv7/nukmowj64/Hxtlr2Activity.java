/*
 * Activity that, when created, asks a static helper about two fixed strings and then shows its own
 * layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hxtlr2Activity extends Activity {

    /**
     * Returns one fixed double for any two strings, null ones included, because neither argument
     * is read.
     */
    public static double measureDistance( final String from, final String to ) {
        return 0.8223525065525337;
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        measureDistance( "hgtm", "kcfcia" );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_hxtlr2 );
    }
}
