/*
 * During creation, calls a static long helper and then inflates its layout resource.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Islwkaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_islwkaj5);
    }

        /**
         * Always returns the same long constant.
         */
        public static long computeLong() {
                return -8996353970688885372L;
        }

}
