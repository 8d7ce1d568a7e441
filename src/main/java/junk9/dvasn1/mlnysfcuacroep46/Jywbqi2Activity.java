/*
 * Android screen that checks a static readiness helper during creation, then inflates its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jywbqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_jywbqi2);
    }

    /**
     * Always returns false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
