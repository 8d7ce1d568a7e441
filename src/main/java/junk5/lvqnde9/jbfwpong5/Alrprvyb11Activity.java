/*
 * Screen that shows its own layout on creation, after calling a static helper whose float result
 * is a fixed constant.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Alrprvyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alrprvyb11Activity.computeRatio(false, 0.7946242040985407);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_alrprvyb11);
    }

    /**
     * Returns the same float constant for every argument pair, whether the flag is true or false.
     */
    public static float computeRatio(boolean highPrecision, double angleDegrees) {
        float result = 0.31981182f;
        return result;
    }
}
