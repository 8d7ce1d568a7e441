/*
 * Android screen that calls a static helper during creation and then shows its own layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Baniuxykx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1317821656, true, -6642716135812961235L, 0.20621026F);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_baniuxykx6);
    }

    /**
     * Returns the same fixed int for any arguments, so no input changes its result.
     */
    public static int computeCode(int intValue, boolean flag, long longValue, float floatValue) {
        return 471480738;
    }
}
