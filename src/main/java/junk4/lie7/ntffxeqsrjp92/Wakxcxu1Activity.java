/*
 * Activity that sets its layout resource first and then calls a static scoring helper with two
 * fixed ints and a factor.
 */
package junk4.lie7.ntffxeqsrjp92;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wakxcxu1Activity extends Activity {
    /**
     * Returns the same double constant; the limit, seed and factor are ignored, so a negative seed
     * changes nothing.
     */
    public static double sumScore(int limit, int seed, double factor) {
        return 0.5571282497492769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_lie7_ntffxeqsrjp92_activity_wakxcxu1);
        sumScore(412226650, -1344322355, 0.5826909406296167);
    }
}
