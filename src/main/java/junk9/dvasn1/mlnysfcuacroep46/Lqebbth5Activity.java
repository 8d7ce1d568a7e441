/*
 * Android screen that calls a static counting helper during creation, then inflates its own
 * layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lqebbth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.20000432394841683, 2589428321593423127L, true);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_lqebbth5);
    }

    /**
     * Returns one fixed negative int; nothing is counted and the arguments do not matter.
     */
    public static int countItems(double doubleValue, long longValue, boolean flag) {
        return -966846306;
    }
}
