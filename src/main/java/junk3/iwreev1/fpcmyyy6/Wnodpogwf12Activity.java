/*
 * Passes a weight, false, an int and a long id to logSample on creation, then sets its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wnodpogwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.9350940787105204d,false,1921825221,2223484052027638253L);
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_wnodpogwf12);
    }

    /**
     * Empty body, so nothing is written to any log.
     */
    public static void logSample(double _weight,boolean _ready,int _defaultVal,long _docId)
    {
    }
    
}
