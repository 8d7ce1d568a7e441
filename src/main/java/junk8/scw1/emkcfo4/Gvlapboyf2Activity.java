/*
 * Calls compute during onCreate, discards the long it returns, then inflates this activity's
 * layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gvlapboyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, -1751064602, 0.6518392F, "uhc");

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_gvlapboyf2);

    }

    
        /**
         * Returns one constant long, and the flag, int, float and text are never read.
         */
        public static long compute(boolean flag, int intValue, float floatValue, String text){
        return -2773431356916797065L;
    }
}
