/*
 * On creation, calls a no-argument static string helper and then inflates its layout resource.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Levsdfnrf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_levsdfnrf21);
    }

        /**
         * Always returns the same string literal.
         */
        public static String computeString() {
                return "cbccvffqe";
        }

}
