/*
 * Inflates one layout, then calls computeRatio, so here the layout is set before the call rather
 * than after.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RatioActivity extends Activity {
    /**
     * Ignores n and returns a fixed float.
     */
    public static float computeRatio(long n) { return 0.0059455633F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_bsgtp0);
        computeRatio(2067573922239514163L);
    }
}
