/*
 * Android screen that inflates its layout first, then calls a static formatting helper.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Llqefat16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_llqefat16);
        formatAmount(0.46883935F);
    }

    /**
     * Returns one fixed string for any float, including NaN or infinity.
     */
    public static String formatAmount(float floatValue) {
        return "miugylx";
    }
}
