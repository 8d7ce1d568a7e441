/*
 * Computes an offset through a static helper on creation, then inflates this screen's layout; the
 * two steps share nothing.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jquthx14Activity extends Activity {

    /**
     * Returns the same negative int whether the flag is true or false and whatever code is passed.
     */
    public static int findOffset(long code, boolean flag) {
        return -1203959178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(422571086856231669L, true);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_jquthx14);
    }
}
