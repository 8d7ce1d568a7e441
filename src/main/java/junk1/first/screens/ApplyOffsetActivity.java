/*
 * Shows one screen: onCreate passes fixed values to applyOffset, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(2134278511, 0.8486054905423823);
        setContentView(R.layout.junk1_ahof8_gvilwnsacg104_activity_yhaao7);
    }
    /**
     * Its body is empty, so any count and ratio have no effect.
     */
    public static void applyOffset(int count, double ratio) {}
}
