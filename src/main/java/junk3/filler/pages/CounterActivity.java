/*
 * Presents one screen, and onCreate calls primeCounter with literal arguments before
 * setContentView.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CounterActivity extends Activity {
    /**
     * The body only returns, and the class has no counter or field for it to set.
     */
    public static void primeCounter(long n, float f, boolean b) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCounter(-1769076033713279629L, 0.2572763F, true);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_iuubxxb6);
    }
}
