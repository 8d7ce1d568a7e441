/*
 * Runs a static check when created, then inflates this screen's layout; the check reads no
 * activity state, so the two steps are independent.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Amkyucbc19Activity extends Activity {

    /**
     * Yields true for any arguments, a null id included, because no parameter is read.
     */
    public static boolean validateInput(String id, boolean present, float val) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("bwsyajb", true, 0.6409983f);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_amkyucbc19);
    }
}
