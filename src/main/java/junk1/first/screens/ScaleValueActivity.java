/*
 * Shows one screen: onCreate calls scaleValue with fixed arguments, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, true, -1078978554655323456L, 0.10185824494881934);
        setContentView(R.layout.junk1_ahof8_gvilwnsacg104_activity_vtwsj1);
    }
    /**
     * Returns one fixed float whatever the two flags, value and gain are; no input is read.
     */
    public static float scaleValue(boolean enabled, boolean flag, long value, double gain) {
        return 0.52879614F;
    }
}
