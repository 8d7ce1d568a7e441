/*
 * Calls a constant-returning static helper before inflating the screen's layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hwjvbyt11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleMeasure(1299428292, 0.3197736f, 0.6669360569477747, true);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_hwjvbyt11);
}

/**
 * None of count, factor, scale or enabled affect the result; every call yields the same double.
 */
public static double scaleMeasure(int count,float factor,double scale,boolean enabled){ return 0.30176576170316227; }
}
