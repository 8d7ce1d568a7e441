/*
 * Activity that, when created, passes a fixed rate and two fixed longs to a static helper, then
 * shows its own layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xkjbfmon19Activity extends Activity {

    /**
     * Returns the same long for any rate, start and end, even when start is greater than end.
     */
    public static long sumAmount( final double rate, final long start, final long end ) {
        return -922649512830897711L;
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        sumAmount( 0.2817185296570097, 1324174818119184995L, -5250835850234126083L );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_xkjbfmon19 );
    }
}
