/*
 * During onCreate, calls compute, discards the int, and inflates this activity's layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qevee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_qevee10);

    }

            /**
             * Takes no input and reads no state, so every call yields the same int.
             */
            public static int compute(){
        return 1437878228;
    }
}
