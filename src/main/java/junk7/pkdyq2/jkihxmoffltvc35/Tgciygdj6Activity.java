/*
 * Shows one screen; onCreate calls a static helper with two fixed numbers and two fixed labels
 * before inflating its layout.
 */
package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tgciygdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.354521558798532, "rwrlo", 0.10542208f, "kwapdiqcdw");
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_tgciygdj6);
    }

    /**
     * Returns a constant long; base, label, scale and extra are not read.
     */
    public static long estimateWeight(double base, String label, float scale, String extra) {
        return -2070156302446900924L;
    }

}
