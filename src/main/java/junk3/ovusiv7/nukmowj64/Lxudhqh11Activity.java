/*
 * Activity that, when created, passes a fixed delay to a static helper and then shows its own
 * layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lxudhqh11Activity extends Activity {

    /**
     * The body is empty, so the delay, negative or not, has no effect.
     */
    public static void resetTimer( final long delay ) {
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        resetTimer( -7926507414939207305L );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_lxudhqh11 );
    }
}
