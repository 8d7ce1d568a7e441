/*
 * On creation, passes constants to compute, discards the string it returns, then shows the layout.
 */
package junk8.qxvjtb3.socfe74;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Adpcvhgm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(5450440016521576612L, -1330172149, 0.5420617F, 3192460798116696165L);

        setContentView(R.layout.junk8_qxvjtb3_socfe74_activity_adpcvhgm1);

    }

    
        /**
         * Ignores both longs, the int and the float, and returns the same string literal each
         * time.
         */
        public static String compute(long firstLong, int intValue, float floatValue, long secondLong){
        return "hgcwmc";
    }
}
