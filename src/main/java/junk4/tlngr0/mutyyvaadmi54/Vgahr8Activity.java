/*
 * On creation, calls a no-argument static long helper before inflating its layout.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vgahr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_vgahr8);
    }

        /**
         * Always returns one fixed long.
         */
        public static long computeLong() {
                return -2004262088822523182L;
        }

}
