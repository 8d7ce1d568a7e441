/*
 * Activity that, when created, calls a static helper with four fixed arguments and then shows its
 * own layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sbjohvwp6Activity extends Activity {

    /**
     * Returns false for every level, token, code and user, so callers always get false, even with
     * a null user.
     */
    public static boolean checkAccess( final double level, final long token, final int code, final String user ) {
        return false;
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        checkAccess( 0.49782734916466787, 8846771329993068818L, -796258715, "ulpl" );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_sbjohvwp6 );
    }
}
