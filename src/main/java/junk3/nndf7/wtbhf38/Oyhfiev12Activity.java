/*
 * Calls a static ratio computation with a string and three longs in onCreate, then sets its
 * layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Oyhfiev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("vdhyy", 5291075768470616479L, 1013452968467854283L, -5792605577638864858L);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_oyhfiev12);
    }

    /**
     * Returns a fixed double; the string ratio and the longs value, scale and count play no part
     * in it.
     */
    public static double computeRatio(String ratio, long value, long scale, long count) {
        return 0.581234104189685;
    }
}
