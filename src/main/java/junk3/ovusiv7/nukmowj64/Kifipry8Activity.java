/*
 * Activity that, when created, calls a static helper with a fixed id before showing its own
 * layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kifipry8Activity extends Activity {

    /**
     * Returns the same negative int for any id, as the argument is never read.
     */
    public static int countItems( final long id ) {
        return -1323138970;
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        countItems( 5614123949449057321L );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_kifipry8 );
    }
}
