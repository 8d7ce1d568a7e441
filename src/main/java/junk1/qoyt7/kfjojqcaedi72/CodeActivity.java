/*
 * Creates a screen that sets its fixed layout first and then calls a helper whose int result is
 * discarded.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_enipx12);
        computeCode(true, 99259425, 0.5867377F, 0.7006817891738851);
    }

    /**
     * All four arguments are ignored, and the same int is returned on every call.
     */
    public static int computeCode(boolean flag, int count, float factor, double ratio) {
        int code = -488767843;
        return code;
    }
}
