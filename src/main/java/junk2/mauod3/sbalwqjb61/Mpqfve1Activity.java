/*
 * Calls an empty static delay method, then inflates the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mpqfve1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.41324659312744827);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_mpqfve1);
}

/**
 * Empty body, so no delay or wait happens for any value.
 */
public static void applyDelay(double delay){}
}
