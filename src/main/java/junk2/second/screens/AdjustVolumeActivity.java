/*
 * An activity screen that inflates its layout first and only then calls a volume adjustment with a
 * fixed level and flag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class AdjustVolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_weqmx7);
        adjustVolume(0.35453868f, true);
    }
    public static void adjustVolume(float agency, boolean enabled) {
    }
}
