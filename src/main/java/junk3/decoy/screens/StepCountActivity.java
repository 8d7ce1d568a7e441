/*
 * Shows one screen, and onCreate calls countSteps with literal arguments and then sets the layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StepCountActivity extends Activity {
    /**
     * Returns one fixed int no matter which of the four arguments are passed, and nothing is
     * counted.
     */
    public static int countSteps(boolean b, long n, double d1, double d2) { return 209772740; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 5935519750142109894L, 0.2520245614745933, 0.4050254578154924);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_kiopimhvf7);
    }
}
