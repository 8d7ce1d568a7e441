/*
 * Android screen that calls a static scoring helper with fixed flags and longs during creation,
 * then inflates its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yboto10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(false, true, -5589236546858511088L, 8982777721295158455L);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_yboto10);
    }

    /**
     * Returns one fixed float; no delta of the two longs is computed.
     */
    public static float scoreDelta(boolean flag, boolean otherFlag, long longValue, long otherLong) {
        return 0.14470023F;
    }
}
