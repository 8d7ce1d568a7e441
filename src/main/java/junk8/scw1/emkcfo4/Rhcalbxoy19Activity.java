/*
 * On creation, calls compute with a long and drops its boolean result, then sets the layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rhcalbxoy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(6086615899092398459L);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_rhcalbxoy19);

    }

    
        /**
         * The long is unused, and the result is always true.
         */
        public static boolean compute(long longValue){
        return true;
    }
}
