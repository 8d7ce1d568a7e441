/*
 * Sets the screen's layout, then calls a static helper that ignores its inputs.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ecvdeatkb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_ecvdeatkb9);
    computeRatioCode(0.11621636901277976, -8850145521284810537l);
}

/**
 * Returns one fixed int for any value and amount.
 */
public static int computeRatioCode(double value,long amount){ return 834987762; }
}
