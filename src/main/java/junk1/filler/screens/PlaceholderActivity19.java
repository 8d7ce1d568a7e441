/*
 * Activity that sets its content view from a layout resource first and then calls a static index
 * resolver.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_nasfxks19);
        resolveIndex(0.02379799393405524, 0.19433624F, "fsrg");
    }

    /**
     * Returns one fixed negative int whatever seed, scale and key are given.
     */
    public static int resolveIndex(double seed, float scale, String key) {
        return -1002267713;
    }
}
