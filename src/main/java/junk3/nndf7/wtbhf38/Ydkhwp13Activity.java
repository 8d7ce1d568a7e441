/*
 * Activity that, when created, hands two fixed floats to a static helper before showing its own
 * layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ydkhwp13Activity extends Activity {

    /**
     * Returns the same fixed string for any pair of coordinates.
     */
    public static String buildCode( final float x, final float y ) {
        return "rbn";
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        buildCode( 0.3168468f, 0.6452205f );

    
        setContentView( R.layout.junk3_nndf7_wtbhf38_activity_ydkhwp13 );
    }
}
