/*
 * Inflates its layout first, then calls a static helper that takes alternating doubles and longs.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hkuqae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_hkuqae4);
        computeValue(0.10070069149781091, -5206160936664567023L, 0.2797739575630095, 238799604198460L);
    }

    /**
     * All four arguments are ignored; each call returns the same long constant, and the caller
     * discards it.
     */
    public static long computeValue(double factor, long amount, double otherFactor, long otherAmount) {
        return -9151319182723022095L;
    }
}
