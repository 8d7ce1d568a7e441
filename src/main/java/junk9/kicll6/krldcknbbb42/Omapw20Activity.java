/*
 * Counts items through a static helper on creation, then inflates this screen's layout; neither
 * step feeds the other.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Omapw20Activity extends Activity {

    /**
     * Returns one fixed negative int whatever name or code is given, null name included.
     */
    public static int countItems(String name, long code) {
        return -1134961491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("reoe", 3499072678656945834L);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_omapw20);
    }
}
