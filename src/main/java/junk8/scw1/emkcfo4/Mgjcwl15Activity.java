/*
 * On creation, calls compute with an int and two floats, ignores the string it returns, then sets
 * the layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mgjcwl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1005319707, 0.14057815F, 0.6723975F);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_mgjcwl15);

    }

    
        /**
         * None of the inputs is read, and the same string is returned on each call.
         */
        public static String compute(int intValue, float firstFloat, float secondFloat){
        return "brxti";
    }
}
