/*
 * Shows one layout on creation, first calling a static helper that returns a fixed int whatever it
 * is given.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ffbhkqh19Activity extends Activity {

    /**
     * None of the four arguments is read, so the result is constant.
     */
    public static int computeScore(String junkParam0, double junkParam1, boolean junkParam2, long junkParam3) {
        return 1507163685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("don", 0.7276332096244185D, false, -1470862324563153489L);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ffbhkqh19);
    }
}
