/*
 * Calls a static count method with one double in onCreate, then inflates its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Ssykcqepe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8594328026397311);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_ssykcqepe15);
    }

    /**
     * Returns a fixed negative int; the double parameter named name is never read.
     */
    public static int computeCount(double name) {
        return -1799668152;
    }
}
