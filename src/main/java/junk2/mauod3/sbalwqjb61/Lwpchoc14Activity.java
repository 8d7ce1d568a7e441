/*
 * Calls a static timing helper before setting the screen's layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lwpchoc14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTiming(false, 0.08754945f, 0.5190187238005582, 0.4017906452416019);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_lwpchoc14);
}

/**
 * Returns a fixed long; offset, start and end are never summed and enabled selects nothing.
 */
public static long sumTiming(boolean enabled,float offset,double start,double end){ return 5819043378544938847l; }
}
