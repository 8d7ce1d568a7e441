/*
 * During onCreate, calls compute with two ints and two doubles, discards the float result, then
 * inflates the layout.
 */
package junk8.qxvjtb3.socfe74;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kyyqftvio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1289217817, 0.5046371009283105, 0.28358514317993466, -1904272357);

        setContentView(R.layout.junk8_qxvjtb3_socfe74_activity_kyyqftvio2);

    }

    
        /**
         * Returns a fixed float, and none of the four parameters is read.
         */
        public static float compute(int firstInt, double firstDouble, double secondDouble, int secondInt){
        return 0.3195092F;
    }
}
