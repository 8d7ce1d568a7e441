/*
 * Shows one screen: onCreate calls switchGain with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SwitchScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

           switchGain(false, 996811211, false, -215572943);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_xjsihhvhj7);
    }
    /**
     * Returns one fixed float for any flags, weight and count; no parameter is read.
     */
    public static float switchGain(boolean first, int weight, boolean second, int count) {
        return 0.7869059F;
    }
}
