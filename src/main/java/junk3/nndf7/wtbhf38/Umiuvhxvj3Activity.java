/*
 * Calls a static ratio method with one string during onCreate, then inflates its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Umiuvhxvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ugood");
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_umiuvhxvj3);
    }

    /**
     * Returns a fixed double for any name, null included, because the argument is never read.
     */
    public static double computeRatio(String name) {
        return 0.19725639683777874;
    }
}
