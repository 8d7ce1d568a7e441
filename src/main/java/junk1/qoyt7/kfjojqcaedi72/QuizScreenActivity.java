/*
 * Creates a screen that calls a three-argument helper, discards the double it returns, and then
 * sets one fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class QuizScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.76311445F, 0.5665619506621273, -1707488722);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_qdpygjnqe16);
    }

    /**
     * The factor, ratio and count are never read, so the result is the same double on every call.
     */
    public static double calcRate(float factor, double ratio, int count) {
        double rate = 0.32173450753246147;
        return rate;
    }
}
