/*
 * Inflates one layout in onCreate, first calling a static helper that returns a constant.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ctyrq21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlagCode("okx", false);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_ctyrq21);
}

/**
 * Ignores text and flag; every call returns the same int.
 */
public static int computeFlagCode(String text,boolean flag){ return 1320386725; }
}
