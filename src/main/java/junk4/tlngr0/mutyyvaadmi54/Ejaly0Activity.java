/*
 * On creation, calls a static long helper with fixed arguments and then inflates its own layout
 * resource.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ejaly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, true, 1230910349);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_ejaly0);
    }

        /**
         * Returns one constant whatever the flags and number are.
         */
        public static long computeLong(boolean first, boolean second, int number) {
                return -1723437136620496766L;
        }

}
