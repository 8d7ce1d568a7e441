/*
 * Calls a static helper returning a fixed int, then shows one layout on creation.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xolwj4Activity extends Activity {

    /**
     * The string is not hashed or read, so every call yields the same int.
     */
    public static int hashKey(String junkParam0, double junkParam1) {
        return 667904165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xbjiwaey", 0.34099256317974924D);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_xolwj4);
    }
}
