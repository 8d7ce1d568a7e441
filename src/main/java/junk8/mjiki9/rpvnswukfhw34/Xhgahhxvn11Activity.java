/*
 * Calls a static helper returning a fixed string, then shows one layout when the activity is
 * created.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xhgahhxvn11Activity extends Activity {

    /**
     * Ignores all four arguments, so a null string or any number gives the same string.
     */
    public static String wrapText(String junkParam0, boolean junkParam1, long junkParam2, double junkParam3) {
        return "olswpcmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("khyocg", true, 6424332966817302693L, 0.8160581532731908D);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_xhgahhxvn11);
    }
}
