/*
 * Calls isSampleReady with a fixed id on creation, discards the boolean, then sets its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xyvhhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleReady(-6562702311303679168L);
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_xyvhhr4);
    }

    /**
     * Always true, and the id is never consulted.
     */
    public static boolean isSampleReady(long _docId)
    {
        return true;
    }
    
}
