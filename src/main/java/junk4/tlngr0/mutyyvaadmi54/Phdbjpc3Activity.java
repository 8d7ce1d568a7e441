/*
 * On creation, inflates its layout and then calls a static int helper with fixed flags and a
 * number.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Phdbjpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_phdbjpc3);
        computeInt(true, 1096862726, true, false);
    }

        /**
         * Returns the same int constant for every combination of arguments.
         */
        public static int computeInt(boolean first, int number, boolean second, boolean third) {
                return -1745860644;
        }

}
