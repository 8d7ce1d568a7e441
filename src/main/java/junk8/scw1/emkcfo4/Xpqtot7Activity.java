/*
 * On creation, calls compute with text and a double, discards the int result, then sets the
 * layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xpqtot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("qkqbbqs", 0.7290900672595124);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_xpqtot7);

    }

    
        /**
         * Returns a fixed int, and neither argument is read.
         */
        public static int compute(String text, double doubleValue){
        return -1523933958;
    }
}
