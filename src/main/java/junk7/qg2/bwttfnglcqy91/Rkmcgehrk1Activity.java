/*
 * Shows one screen; onCreate calls a static check with two flags, a length and an input string,
 * then inflates its layout.
 */
package junk7.qg2.bwttfnglcqy91;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rkmcgehrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 783105422, "feidhe", true);
        setContentView(R.layout.junk7_qg2_bwttfnglcqy91_activity_rkmcgehrk1);
    }

    /**
     * Returns false for every input, including the case where strict and trim are both true, as
     * onCreate passes them.
     */
    public static boolean validateInput(boolean strict, int length, String input, boolean trim) {
        return false;
    }

}
