/*
 * Calls a static helper returning a fixed float, then shows one layout when the activity is
 * created.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jfcwqqx2Activity extends Activity {

    /**
     * Takes no input, so each call gives the same value.
     */
    public static float readScale() {
        return 0.2636314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_jfcwqqx2);
    }
}
