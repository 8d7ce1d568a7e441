/*
 * On creation, calls compute with a float and a flag, drops the double it returns, then sets the
 * layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dbpyovllj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.9994563F, true);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_dbpyovllj17);

    }

    
        /**
         * Neither argument is read, and the result is a fixed double.
         */
        public static double compute(float floatValue, boolean flag){
        return 0.39403463509436243;
    }
}
