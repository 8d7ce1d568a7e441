/*
 * Activity that reads a double from a helper, drops it, and then shows a fixed layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DoubleSourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        source();

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_snmrmsrq7);
    }

    /**
     * Takes no arguments and reads no state, so the same double is returned on every call.
     */
    public static double source(){
        return 0.13794733208353527;
    }
}
