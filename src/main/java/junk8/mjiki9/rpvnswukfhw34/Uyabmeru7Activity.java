/*
 * Calls a static helper returning a fixed string, then shows one layout when the activity is
 * created.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uyabmeru7Activity extends Activity {

    /**
     * None of the three strings or the boolean is read.
     */
    public static String joinParts(String junkParam0, String junkParam1, String junkParam2, boolean junkParam3) {
        return "owhweg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("epb", "crltlibg", "rkd", false);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_uyabmeru7);
    }
}
