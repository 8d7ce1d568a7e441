/*
 * Calls runSampleTask before setting its layout in onCreate.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ikrmymouh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSampleTask();
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_ikrmymouh7);
    }

    /**
     * Returns at once, so no work is done and no state is touched.
     */
    public static void runSampleTask()
    {
        return ;
    }
    
}
