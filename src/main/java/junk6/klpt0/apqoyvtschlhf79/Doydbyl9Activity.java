/*
 * Activity that calls a static helper and then inflates its own layout during onCreate.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Doydbyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-6816013211837373732L, 0.30435383F, 1841124147);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_doydbyl9);
    }

    /**
     * All three arguments are ignored; every call returns the same double, and nothing is stored.
     */
    public static double computeValue(long amount, float ratio, int count) {
        return 0.14653174490553444;
    }
}
