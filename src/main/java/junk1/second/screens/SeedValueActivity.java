/*
 * Shows one screen: onCreate calls seedValue with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SeedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.5390483857499059, 0.4984944F, "rvljjyvy", -1175347389);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_njvxxvl0);
    }
    /**
     * Returns one fixed long for any level, limit, message and level2; none of the parameters is
     * read.
     */
    public static long seedValue(double level, float limit, String message, int level2) {
        return 5148169521225230262L;
    }
}
