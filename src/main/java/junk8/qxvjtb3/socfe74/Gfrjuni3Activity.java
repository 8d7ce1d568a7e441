/*
 * On creation, calls an empty compute method, then sets this activity's layout.
 */
package junk8.qxvjtb3.socfe74;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gfrjuni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_qxvjtb3_socfe74_activity_gfrjuni3);

    }

            /**
             * The body is empty: it takes nothing, returns nothing and changes nothing.
             */
            public static void compute(){
    }
}
