/*
 * During onCreate, calls a compute method that does nothing, then shows the layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sngpqatfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_sngpqatfw1);

    }

            /**
             * The body is empty, with no parameters and no result.
             */
            public static void compute(){
    }
}
