/*
 * Calls a constant-returning static helper, then shows one layout when the activity is created.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cmcfgvu18Activity extends Activity {

    /**
     * The argument has no effect, and the same negative long comes back on each call.
     */
    public static long scaleToMillis(double junkParam0) {
        return -5556636579732891415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToMillis(0.8554604856290956D);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_cmcfgvu18);
    }
}
