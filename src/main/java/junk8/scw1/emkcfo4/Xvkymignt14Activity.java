/*
 * During onCreate, calls compute with an int and drops its boolean, then inflates the layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xvkymignt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(758757503);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_xvkymignt14);

    }

            /**
             * Always returns false, and the int is unused.
             */
            public static boolean compute(int intValue){
        return false;
    }
}
