/*
 * Activity that, when created, passes a fixed count, rate and total to a static helper, then shows
 * its own layout.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qkcxuuns5Activity extends Activity {

    /**
     * Returns the same fixed string for any count, rate and total, whether they are negative, zero
     * or positive.
     */
    public static String formatSummary( final int count, final double rate, final long total ) {
        return "kcbsut";
    }

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        formatSummary( -1483894371, 0.3396008343261766, -4335674691040884586L );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_qkcxuuns5 );
    }
}
