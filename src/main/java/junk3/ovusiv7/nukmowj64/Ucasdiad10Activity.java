/*
 * Activity that sets its own layout when created and only afterwards calls a static helper with a
 * fixed size.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ucasdiad10Activity extends Activity {

    /**
     * Returns the same fixed string for every size.
     */
    public static String makeHeader( final float size ) {
        return "rmlmk";
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_ucasdiad10 );

        makeHeader( 0.14938092f );

    }

    
}
