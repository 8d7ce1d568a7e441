/*
 * Shows one screen: onCreate calls pairFlags with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PairFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairFlags(false, true, true);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_jcaugj15);
    }
    /**
     * The body is empty, so the three flags have no effect on any state.
     */
    public static void pairFlags(boolean first, boolean second, boolean third) {}
}
