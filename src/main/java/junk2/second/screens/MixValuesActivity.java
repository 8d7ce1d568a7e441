/*
 * An activity screen that mixes two longs during creation, then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MixValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-8699986586384458274L, -3755171388054695914L);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_jkriwujch17);
    }
    /**
     * Returns a fixed negative int for any pair, so no overflow can occur.
     */
    public static int mixValues(long pin, long usually) {
        return -240743259;
    }
}
