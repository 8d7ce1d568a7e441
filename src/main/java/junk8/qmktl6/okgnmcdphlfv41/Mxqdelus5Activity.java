/*
 * Runs compute once during onCreate, discarding the int it returns, before setting the layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mxqdelus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1275885030);

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_mxqdelus5);

    }

            /**
             * The argument is ignored, and the same int comes back for any input.
             */
            public static int compute(int intValue){
        return -1669933162;
    }
}
