/*
 * Shows one screen: onCreate calls scaleRatio with fixed arguments, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(859483339, false);
        setContentView(R.layout.junk1_ahof8_gvilwnsacg104_activity_vjaday2);
    }
    /**
     * Returns the same double for every level and flag, since neither is read.
     */
    public static double scaleRatio(int level, boolean flag) {
        return 0.3161257361364691;
    }
}
