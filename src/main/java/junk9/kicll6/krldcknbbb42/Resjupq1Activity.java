/*
 * Runs a static key match on creation, then inflates this screen's layout; the match reads no
 * activity state.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Resjupq1Activity extends Activity {

    /**
     * Returns false for any string and flag, a null string included, because neither is read.
     */
    public static boolean matchesKey(String seedOne, int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("rojdijrxw", 803869643);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_resjupq1);
    }
}
