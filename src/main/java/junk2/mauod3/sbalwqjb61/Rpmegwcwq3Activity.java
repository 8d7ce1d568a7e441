/*
 * Converts a float through a static helper, then inflates the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rpmegwcwq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(0.66495687f);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_rpmegwcwq3);
}

/**
 * No conversion is done; every float input yields the same long.
 */
public static long toTicks(float value){ return -1538311351376760350l; }
}
