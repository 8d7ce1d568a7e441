/*
 * Activity that, when created, passes a flag, a name and an id to a static helper, then shows its
 * own layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ryyiue13Activity extends Activity {

    /**
     * Returns the same fixed string for any flag, name or id; a null name causes no error, because
     * it is never read.
     */
    public static String buildGreeting( final boolean formal, final String name, final long id ) {
        return "fplu";
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        buildGreeting( false, "hteilppx", -3413932277821186653L );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_ryyiue13 );
    }
}
