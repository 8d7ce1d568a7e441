/*
 * Android screen that calls a static ratio helper during creation before inflating its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kufybtrqo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1236906723, 0.57285637F);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_kufybtrqo15);
    }

    /**
     * Returns one fixed float; neither argument enters the result.
     */
    public static float computeRatio(int intValue, float floatValue) {
        return 0.91509753F;
    }
}
