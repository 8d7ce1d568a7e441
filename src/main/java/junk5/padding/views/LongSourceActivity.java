/*
 * Activity that reads a long from a helper, drops it, and then shows a fixed layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LongSourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        source();

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_hwganhjo5);
    }

    /**
     * Returns the same long on every call, and no state is read.
     */
    public static long source(){
        return 951526665630035969L;
    }
}
