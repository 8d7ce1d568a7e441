/*
 * Before setting its fixed layout, the activity calls a three-argument predicate whose answer is
 * not used.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Itnfuhlmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accept(0.5329042f, -2798294490311856821L, 0.9463206013889501);
        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_itnfuhlmo2);
    }

    /**
     * Answers false for every combination of arguments, so a caller branching on it would always
     * take the false path.
     */
    public static boolean accept(float input, long input1, double input2) {
        return false;
    }
}
