/*
 * Creates a screen that calls a four-argument helper, discards the string it returns, and then
 * sets one fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5528529777278328, 288438071, 3865096809700030524L, "eqtgeh");
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_addtwlfoq7);
    }

    /**
     * The ratio, count, seed and text are all ignored, so every call returns the same literal
     * string.
     */
    public static String buildLabel(double ratio, int count, long seed, String text) {
        String label = "qgiffk";
        return label;
    }
}
