/*
 * During onCreate, calls a compute method with an empty body, then inflates the layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lbwppd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.3396533F, 0.61747885F);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_lbwppd0);

    }

            /**
             * The body is empty, so both floats are accepted and discarded.
             */
            public static void compute(float firstFloat, float secondFloat){
    }
}
