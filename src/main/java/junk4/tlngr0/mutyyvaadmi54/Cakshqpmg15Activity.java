/*
 * On creation, calls a static int helper and then inflates this screen's layout resource.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cakshqpmg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_cakshqpmg15);
    }

        /**
         * Takes no input and always returns the same constant.
         */
        public static int computeInt() {
                return -278358146;
        }

}
