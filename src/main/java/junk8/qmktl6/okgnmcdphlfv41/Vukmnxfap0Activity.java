/*
 * On creation, calls compute with a double and two ints, ignores the double it returns, then sets
 * the layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vukmnxfap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.04912771549391537, 336840480, 1295392911);

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_vukmnxfap0);

    }

    
        /**
         * All three parameters are unused, and the result is a constant double.
         */
        public static double compute(double doubleValue, int firstInt, int secondInt){
        return 0.4840373414044382;
    }
}
