/*
 * Shows one fixed layout when created, calling a static check with three fixed arguments before
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Icxmkkvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1283987244, false, 1600577624);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_icxmkkvo4);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(int amount, boolean flag, int rate) {
        return true;
    }
}
