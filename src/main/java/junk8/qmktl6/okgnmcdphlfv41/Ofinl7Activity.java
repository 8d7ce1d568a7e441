/*
 * On creation, passes constants to compute, drops the float it returns, then shows this activity's
 * layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ofinl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("sbhvn", false, -2688285005579821789L, true);

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_ofinl7);

    }

    
        /**
         * Returns a fixed float, and the text, both flags and the long are never read.
         */
        public static float compute(String text, boolean firstFlag, long longValue, boolean secondFlag){
        return 0.51887214F;
    }
}
