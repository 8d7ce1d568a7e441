/*
 * Activity that, when created, calls a static helper that takes no input and then shows its own
 * layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rqcqf0Activity extends Activity {

    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String readName() {
        return "tybqqu";
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        readName();

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_rqcqf0 );
    }

    
}
