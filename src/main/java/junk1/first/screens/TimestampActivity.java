/*
 * Shows one screen: onCreate calls currentTimestamp, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk1_ahof8_gvilwnsacg104_activity_slijqis4);
    }
    /**
     * Returns a fixed long constant without reading any clock, so each call gives the same value.
     */
    public static long currentTimestamp() {
        return -2369727682027975932L;
    }
}
