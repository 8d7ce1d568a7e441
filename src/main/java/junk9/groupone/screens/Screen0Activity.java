/*
 * Activity screen that shows its layout when created, then calls a static readiness check with
 * fixed arguments.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_vhsuunsuu0);
        checkReady("lmdvc", false, 575207171124678265L);
    }

    /**
     * Returns true for any inputs; no argument, including a null name, changes the result.
     */
    public static boolean checkReady(String companyName, boolean isPresent, long symmetric) {
        return true;
    }
}
