/*
 * Shows one fixed layout when created, after calling a static check with four fixed arguments
 * before the layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Muuscgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("qsdul", 124016158843897722L, 0.6963799088350611, 0.02662452046248065);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_muuscgc12);
    }

    /**
     * Returns true no matter which arguments are passed.
     */
    public static boolean checkFlag(String category, long reference, double value, double personLabel) {
        return true;
    }
}
