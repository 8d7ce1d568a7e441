/*
 * Calls a static count method with an int and a boolean during onCreate, then inflates its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Pfrcykac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1932866111, false);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_pfrcykac8);
    }

    /**
     * Returns one fixed negative int for any ratio and value, since neither argument is read.
     */
    public static int computeCount(int ratio, boolean value) {
        return -593631219;
    }
}
