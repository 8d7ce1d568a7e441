/*
 * Calls a static ratio computation with two ints and a boolean during onCreate, then sets its
 * layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Eurfejvlw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-201093295, true, -1862655323);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_eurfejvlw23);
    }

    /**
     * Returns a fixed double; negative or extreme int arguments make no difference, since none is
     * read.
     */
    public static double computeRatio(int scale, boolean flag, int value) {
        return 0.20617192249042704;
    }
}
