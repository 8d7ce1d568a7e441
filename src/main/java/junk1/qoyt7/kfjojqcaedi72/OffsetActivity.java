/*
 * Creates a screen that passes two floats to an empty helper and then inflates one fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.67510504F, 0.6113735F);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_ygcufl4);
    }

    /**
     * The body is empty, so neither coordinate is used or stored.
     */
    public static void applyOffset(float x, float y) {
    }
}
