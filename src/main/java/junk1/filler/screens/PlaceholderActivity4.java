/*
 * Activity that calls a static level computation during creation, then sets its content view from
 * a layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("lqrlx", 0.078664124F, 1861072977);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_motwlkcq4);
    }

    /**
     * Returns a constant float whatever label, value and level are given.
     */
    public static float computeLevel(String label, float value, int level) {
        return 0.5734367F;
    }
}
