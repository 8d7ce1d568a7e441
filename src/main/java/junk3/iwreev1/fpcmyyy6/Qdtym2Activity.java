/*
 * Calls resetSample before setting its layout during onCreate.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qdtym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSample();
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_qdtym2);
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetSample()
    {
    }
    
}
