/*
 * Activity that sets its own layout when created and then calls a static helper with fixed
 * arguments.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ifvckaj15Activity extends Activity {

    /**
     * Yields the same long for every scale, seed and flag, because none of the arguments is read.
     */
    public static long computeToken( final float scale, final long seed, final boolean flag ) {
        return -7984974661499924603L;
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_ifvckaj15 );

        computeToken( 0.5455446f, 130506783944718387L, true );

    }

    
}
