/*
 * Shows one screen: onCreate calls scaleFactor with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1429457069, -156696877);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_uwmun17);
    }
    /**
     * Returns one fixed float for any count and weight, including the negative pair passed from
     * onCreate.
     */
    public static float scaleFactor(int count, int weight) {
        return 0.16325402F;
    }
}
