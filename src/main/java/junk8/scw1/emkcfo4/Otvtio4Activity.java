/*
 * Calls an empty compute method during onCreate, then inflates this activity's layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Otvtio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.4523883892483517);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_otvtio4);

    }

            /**
             * Does nothing with the double it receives.
             */
            public static void compute(double doubleValue){
    }
}
