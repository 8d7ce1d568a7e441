/*
 * Calls a static void method with a long seed in onCreate, then sets its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Rlmle7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefault(-5657929307533524512L);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_rlmle7);
    }

    /**
     * The body is empty, so the seed is accepted and discarded.
     */
    public static void applyDefault(long seed) {
    }
}
