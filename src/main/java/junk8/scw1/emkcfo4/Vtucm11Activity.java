/*
 * On creation, calls compute with two strings, a double and a float, drops the boolean result,
 * then sets the layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vtucm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("joiyahwh", 0.819495144852906, 0.9848691F, "jnutpjicq");

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_vtucm11);

    }

    
        /**
         * Always returns true without reading any of its four parameters.
         */
        public static boolean compute(String firstText, double doubleValue, float floatValue, String secondText){
        return true;
    }
}
