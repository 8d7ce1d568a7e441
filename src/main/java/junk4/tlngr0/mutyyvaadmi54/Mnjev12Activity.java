/*
 * During creation, sets its layout and then calls a static void helper.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mnjev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_mnjev12);
        runAction(-6079102900219442518L, 936410509, -1583754929);
    }

        /**
         * The body is empty, so the call has no effect on the activity or on its arguments.
         */
        public static void runAction(long number, int first, int second) {
        }

}
