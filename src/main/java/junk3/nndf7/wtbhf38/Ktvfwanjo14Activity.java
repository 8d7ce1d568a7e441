/*
 * Calls a static count method with a long, two floats and a string during onCreate, then inflates
 * its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Ktvfwanjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-3743438169191830034L, 0.42669892F, 0.43993998F, "bhpholtl");
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_ktvfwanjo14);
    }

    /**
     * Returns the same negative int whatever is passed, including a null ratio1, since no
     * parameter is read.
     */
    public static int computeCount(long value, float ratio, float scale, String ratio1) {
        return -947655901;
    }
}
