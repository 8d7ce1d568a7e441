/*
 * During onCreate it calls getProbeCode with a fixed id, drops the result, then sets its layout.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Itrvxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProbeCode(3225421417143191505L);
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_itrvxu6);
    }

    /**
     * The id is not read, and the same negative int is returned for any input.
     */
    public static int getProbeCode(long _docId)
    {
        return -9048037;
    }
    
}
