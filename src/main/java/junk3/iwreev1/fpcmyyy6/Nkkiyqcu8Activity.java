/*
 * Calls getSampleTitle on creation, ignores the result, then sets its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nkkiyqcu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleTitle();
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_nkkiyqcu8);
    }

    /**
     * Always yields the same string literal, and it takes no input.
     */
    public static String getSampleTitle()
    {
        return "ljnlwtgli";
    }
    
}
