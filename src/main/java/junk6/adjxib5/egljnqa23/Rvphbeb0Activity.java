/*
 * An Activity that inflates its layout and then calls mixValues with two literal doubles.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rvphbeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_rvphbeb0);
        mixValues(0.36223913487328596, 0.5382190513157666);
    }

    /**
     * Reads neither double. The float literal returned stays the same whichever base and overlay
     * values are given.
     */
    public static float mixValues(double baseValue, double overlayValue) {
        return 0.50239706F;
    }

}
