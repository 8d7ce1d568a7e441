/*
 * During onCreate, calls a static float helper and then inflates the screen's layout.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dncnjfo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.46148510117536945);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_dncnjfo19);
    }

        /**
         * The double argument plays no part, and a fixed float is always returned.
         */
        public static float computeFloat(double value) {
                return 0.3989126F;
        }

}
