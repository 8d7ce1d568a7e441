/*
 * Shows one screen: onCreate calls averageValue with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class AverageValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(-1896834179, -4781449446140116606L, -1312066737);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_opqho19);
    }
    /**
     * Returns a fixed float for any code, seed and count; none is read.
     */
    public static float averageValue(int code, long seed, int count) {
        return 0.91186345F;
    }
}
