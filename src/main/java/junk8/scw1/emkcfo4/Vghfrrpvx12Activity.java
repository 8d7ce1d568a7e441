/*
 * On creation, calls a no-argument compute, ignores its float, then sets the layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vghfrrpvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_vghfrrpvx12);

    }

            /**
             * Returns the same float constant on every call.
             */
            public static float compute(){
        return 0.4394545F;
    }
}
