/*
 * Screen that inflates its layout, then calls a static helper for an int code.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Doxrs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_doxrs1);
        Doxrs1Activity.computeCode(0.9308536003273276, 0.7759839906968505, false);
    }

    /**
     * The code is a fixed negative constant; neither of the two doubles nor the boolean flag
     * changes it.
     */
    public static int computeCode(double levelIndex, double heightMeters, boolean multiplyByThree) {
        int result = -1747591715;
        return result;
    }
}
