/*
 * Calls compute during onCreate with a long and a float, ignores its string, then inflates the
 * layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xpiglsqc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-932703018722815708L, 0.2767893F);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_xpiglsqc16);

    }

    
        /**
         * Both inputs are unused, and the same string literal is returned.
         */
        public static String compute(long longValue, float floatValue){
        return "tbss";
    }
}
