/*
 * Calls a static count method with an int, a float and a boolean in onCreate, then sets its
 * layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Hquovdxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-230013639, 0.94510984F, true);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_hquovdxj5);
    }

    /**
     * Returns a fixed negative int; ratio, ratio1 and count are never read.
     */
    public static int computeCount(int ratio, float ratio1, boolean count) {
        return -275130719;
    }
}
