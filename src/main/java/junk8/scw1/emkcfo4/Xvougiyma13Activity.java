/*
 * On creation, calls compute with four constants, ignores the boolean it returns, then sets this
 * activity's layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xvougiyma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-6939485008229574711L, 0.8130876104553396, true, 0.73151946F);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_xvougiyma13);

    }

    
        /**
         * Returns false for any long, double, flag and float passed in.
         */
        public static boolean compute(long longValue, double doubleValue, boolean flag, float floatValue){
        return false;
    }
}
