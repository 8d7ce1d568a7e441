/*
 * Calls a no-argument compute during onCreate and ignores its result, then sets the layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ojsnmbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_ojsnmbs3);

    }

            /**
             * Returns the same fixed int on every call.
             */
            public static int compute(){
        return 1936475709;
    }
}
