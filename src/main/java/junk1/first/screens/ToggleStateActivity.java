/*
 * Shows one screen: onCreate calls toggleState with fixed arguments, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ToggleStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState("ifl", -6366612443480704898L, true, -8171997143646941266L);
        setContentView(R.layout.junk1_ahof8_gvilwnsacg104_activity_ujqumqvqp9);
    }
    /**
     * Returns true for every combination of label, longs and flag; none of the parameters is read.
     */
    public static boolean toggleState(String label, long first, boolean flag, long second) {
        return true;
    }
}
