/*
 * Shows one screen: onCreate inflates its layout, then calls scoreValue.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_fqvbxhbbi16);
        scoreValue(false);
    }
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scoreValue(boolean enabled) {
        return 0.8538563923523164;
    }
}
