/*
 * Calls compute in onCreate, ignoring its boolean, then inflates this activity's layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ykonox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_ykonox2);

    }

            /**
             * Always returns true and touches no state.
             */
            public static boolean compute(){
        return true;
    }
}
