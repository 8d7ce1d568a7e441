/*
 * Activity that, when created, passes fixed values to a static helper and then shows its own
 * layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jctkn16Activity extends Activity {

    /**
     * The body is empty, so any weight, start, end or label, null included, is accepted and
     * nothing is stored.
     */
    public static void recordEvent( final float weight, final int start, final int end, final String label ) {
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        recordEvent( 0.9480501f, 1235452537, 1842892538, "kpmwbww" );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_jctkn16 );
    }
}
