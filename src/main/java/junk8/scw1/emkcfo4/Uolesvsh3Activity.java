/*
 * Calls compute during onCreate with four constants, drops the boolean result, then inflates this
 * activity's layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uolesvsh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("ldbxyy", 7059346679525215002L, -1942373717, 0.6273627F);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_uolesvsh3);

    }

    
        /**
         * Always returns true, and the text, long, int and float go unread.
         */
        public static boolean compute(String text, long longValue, int intValue, float floatValue){
        return true;
    }
}
