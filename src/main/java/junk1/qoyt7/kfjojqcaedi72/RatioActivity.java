/*
 * Creates a screen that calls an int-and-double helper, drops its float result, and then inflates
 * one fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1157095064, 0.35363494913267923);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_inhctp11);
    }

    /**
     * Both arguments are ignored, so the same float literal is returned whatever is passed.
     */
    public static float measureRatio(int count, double value) {
        float ratio = 0.76275754F;
        return ratio;
    }
}
