/*
 * Creates a screen that calls a string-and-int helper, discards its float result, and then
 * inflates one fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("oeeo", -1315109222);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_jspupcbm2);
    }

    /**
     * The text and count are ignored, so every call returns the same float literal.
     */
    public static float scaleFactor(String text, int count) {
        float factor = 0.041572988F;
        return factor;
    }
}
