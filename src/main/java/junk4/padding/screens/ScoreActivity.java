/*
 * Sets a fixed layout, then calls weighScore, which returns one constant double for every mix of
 * its booleans, int and float; onCreate keeps no result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_nanyyjt3);

        weighScore(true, -1244684282, 0.867036f, false);
    }

    public static double weighScore(boolean noise1, int noise2, float noise3, boolean noise4) {
        return 0.6767214620310603;
    }
}
