/*
 * Passes three true flags and a fixed id to runProbeCheck during onCreate, then sets its layout.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tlcsyxiob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbeCheck(true,true,6377417593506686884L,true);
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_tlcsyxiob7);
    }

    /**
     * Returns immediately without reading any parameter, so the call changes nothing.
     */
    public static void runProbeCheck(boolean _flag,boolean _valid,long _docId,boolean _ready)
    {
        return ;
    }
    
}
