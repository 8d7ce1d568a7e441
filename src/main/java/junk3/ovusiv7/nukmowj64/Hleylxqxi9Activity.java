/*
 * Activity that, when created, passes three fixed integers to a static helper before showing its
 * own layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hleylxqxi9Activity extends Activity {

    /**
     * Reports false for all three integers, whatever their signs or sizes, since none of them is
     * read.
     */
    public static boolean isValid( final int first, final int second, final int third ) {
        return false;
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        isValid( -1408825953, 1244464120, 2096966310 );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_hleylxqxi9 );
    }
}
