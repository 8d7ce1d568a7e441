/*
 * Calls getProbeStamp on creation and discards its value before setting the layout.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qfkmqnoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProbeStamp();
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_qfkmqnoe4);
    }

    /**
     * It reads no clock or state, and the value is a literal.
     */
    public static long getProbeStamp()
    {
        return 3007328988879080810L;
    }
    
}
