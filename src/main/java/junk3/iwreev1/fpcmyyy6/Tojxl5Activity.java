/*
 * Calls updateSample with true, a fixed int and a rank on creation, then sets its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tojxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSample(true,1311183321,0.2513113103817197d);
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_tojxl5);
    }

    /**
     * Empty body, so no sample is updated.
     */
    public static void updateSample(boolean _ready,int _defaultVal,double _rank)
    {
    }
    
}
