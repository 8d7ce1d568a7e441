/*
 * Android screen that runs a static limit check during creation, then inflates its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sdayo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.16003102F, 331938171, true);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_sdayo22);
    }

    /**
     * Returns true for any inputs; no limit is compared.
     */
    public static boolean checkLimit(float floatValue, int intValue, boolean flag) {
        return true;
    }
}
