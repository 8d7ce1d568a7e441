/*
 * Activity that, when created, calls a static helper with a fixed level and then shows its own
 * layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xudpgys3Activity extends Activity {

    /**
     * Answers true for every level, including zero, negative and NaN values.
     */
    public static boolean isEnabled( final float level ) {
        return true;
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        isEnabled( 0.4525348f );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_xudpgys3 );
    }
}
