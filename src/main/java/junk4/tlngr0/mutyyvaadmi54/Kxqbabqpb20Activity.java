/*
 * On creation, calls a static float helper with fixed flags and a number, then sets its layout.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kxqbabqpb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, true, 392728814);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_kxqbabqpb20);
    }

        /**
         * Returns one fixed float for any inputs.
         */
        public static float computeFloat(boolean first, boolean second, int number) {
                return 0.8440794F;
        }

}
