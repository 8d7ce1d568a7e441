/*
 * On creation, calls a compute method that does nothing, then inflates this activity's layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kvmrga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.7683626F, 2079919318, "ifluka", 4885048497616592703L);

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_kvmrga9);

    }

    
        /**
         * The body is empty, so all four arguments are accepted and discarded, and nothing is
         * returned.
         */
        public static void compute(float floatValue, int intValue, String text, long longValue){
    }
}
