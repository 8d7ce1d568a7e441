/*
 * During onCreate, passes four constants to compute, discards the string result, then inflates
 * this activity's layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Djbde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.82354057F, "yso", 4061239494655134213L, 0.42101290108901146);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_djbde5);

    }

    
        /**
         * Returns the same string literal whatever the float, text, long and double are.
         */
        public static String compute(float floatValue, String text, long longValue, double doubleValue){
        return "lmtyumx";
    }
}
