/*
 * Shows one layout on creation, then calls a static check that returns false for every input.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Johpmcm9Activity extends Activity {

    /**
     * Neither the long nor the string argument is examined.
     */
    public static boolean matchesToken(long junkParam0, String junkParam1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_johpmcm9);
        matchesToken(1066575768452526652L, "duhqyladm");
    }
}
