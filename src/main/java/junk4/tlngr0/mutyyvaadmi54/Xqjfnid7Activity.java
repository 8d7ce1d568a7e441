/*
 * On creation, calls a static boolean helper with a long literal and then inflates its layout.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xqjfnid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(7507735517668941622L);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_xqjfnid7);
    }

        /**
         * The number is not read, and the result is always false.
         */
        public static boolean computeBoolean(long number) {
                return false;
        }

}
