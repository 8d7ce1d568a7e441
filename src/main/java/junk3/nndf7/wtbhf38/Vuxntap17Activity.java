/*
 * Activity that, when created, first runs the platform's own setup, then calls a static helper
 * with fixed arguments, then shows its own layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vuxntap17Activity extends Activity {

    /**
     * Returns the same fixed string for every ratio and flag, since neither argument is read.
     */
    public static String computeLabel( final double ratio, final boolean enabled ) {
        return "vrplxmw";
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        computeLabel( 0.06538866694059586, false );

    
        setContentView( R.layout.junk3_nndf7_wtbhf38_activity_vuxntap17 );
    }
}
