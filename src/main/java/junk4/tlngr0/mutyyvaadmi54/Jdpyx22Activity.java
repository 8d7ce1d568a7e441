/*
 * When created, calls a static string helper and then inflates its layout resource.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jdpyx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_jdpyx22);
    }

        /**
         * The flag is not read, so the same string is returned either way.
         */
        public static String computeString(boolean flag) {
                return "hmjwjgudy";
        }

}
