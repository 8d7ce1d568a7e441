/*
 * Activity that inflates its layout first, then calls a timer helper with two doubles, an int step
 * count and a long start.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mlytdyns16Activity extends Activity {

    /**
     * Returns a fixed long; none of the four inputs, including steps, affects it.
     */
    public static long stepTimer(double interval, double delay, int steps, long start) {
        return 3682511745992483228L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ss4_bymlk85_activity_mlytdyns16);
        stepTimer(0.7338015133980642, 0.4710000552246085, 688585446, 6202250669902828115L);

    }
}
