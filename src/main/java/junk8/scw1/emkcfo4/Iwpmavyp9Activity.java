/*
 * On creation, calls compute with a long and a double, drops the boolean result, then sets the
 * layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Iwpmavyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(3781628927989598808L, 0.836527705562774);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_iwpmavyp9);

    }

    
        /**
         * Always returns true and ignores both arguments.
         */
        public static boolean compute(long longValue, double doubleValue){
        return true;
    }
}
