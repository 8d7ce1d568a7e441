/*
 * Activity that runs a static helper returning a float before inflating its layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fwuui22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3494298088670278, 0.8705991712074055, "fcrll");
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_fwuui22);
    }

    /**
     * Both doubles and the text are ignored; the result is a fixed float.
     */
    public static float computeValue(double factor, double otherFactor, String text) {
        return 0.9662699F;
    }
}
