/*
 * On creation, runs a static string helper and then inflates this screen's layout resource.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cddfmqn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.27365340849772624);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_cddfmqn18);
    }

        /**
         * Ignores value and always returns the same fixed string.
         */
        public static String computeString(double value) {
                return "sej";
        }

}
