/*
 * On creation, calls a compute method with an empty body, then shows this activity's layout.
 */
package junk8.qxvjtb3.socfe74;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Khraa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.6251365087240812, false, 0.6399744F, 0.1866231723970403);

        setContentView(R.layout.junk8_qxvjtb3_socfe74_activity_khraa6);

    }

    
        /**
         * The body is empty, so the two doubles, the flag and the float passed in are dropped.
         */
        public static void compute(double firstDouble, boolean flag, float floatValue, double secondDouble){
    }
}
