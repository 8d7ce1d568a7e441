/*
 * Activity that, when created, passes a fixed index to a static helper and then shows its own
 * layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xmoqt22Activity extends Activity {

    /**
     * The body is empty, so any index, negative ones included, has no effect.
     */
    public static void applyIndex( final int index ) {
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        applyIndex( -809535744 );

    
        setContentView( R.layout.junk3_nndf7_wtbhf38_activity_xmoqt22 );
    }
}
