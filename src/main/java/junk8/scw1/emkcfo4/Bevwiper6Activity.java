/*
 * Inflates the layout first and only then calls compute, whose boolean result is dropped.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bevwiper6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scw1_emkcfo4_activity_bevwiper6);
        compute(570330540, true);

    }

    
        /**
         * Ignores both arguments and always returns true.
         */
        public static boolean compute(int intValue, boolean flag){
        return true;
    }
}
