/*
 * Activity that calls a static helper returning a string, then sets its layout in onCreate.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Iheodnu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(8622709702365260843L, 0.6872781512137808);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_iheodnu14);
    }

    /**
     * Returns one string literal for any amount and factor.
     */
    public static String computeValue(long amount, double factor) {
        return "mggdgq";
    }
}
