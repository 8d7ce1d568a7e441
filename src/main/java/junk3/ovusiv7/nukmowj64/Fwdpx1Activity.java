/*
 * Activity that, when created, checks a static helper with fixed arguments and then shows its own
 * layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fwdpx1Activity extends Activity {

    /**
     * Answers false for every threshold and time, so no input makes it return true.
     */
    public static boolean isReady( final float threshold, final long time ) {
        return false;
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        isReady( 0.68479025f, 3324923633411873904L );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_fwdpx1 );
    }
}
