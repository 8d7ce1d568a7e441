/*
 * Hands a fixed limit, two true flags and a weight to applySampleSettings on creation, then sets
 * its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kesfcdtpy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySampleSettings(-683912452,true,0.5819883242621846d,true);
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_kesfcdtpy15);
    }

    /**
     * Empty body, so none of the settings is stored or applied.
     */
    public static void applySampleSettings(int _limit,boolean _valid,double _weight,boolean _ready)
    {
    }
    
}
