/*
 * On creation, calls compute with text, a double and an int, ignores its string, then sets the
 * layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Folko18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("eiumt", 0.8535546257806678, -1725533875);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_folko18);

    }

    
        /**
         * All three parameters are unused, and a fixed string comes back.
         */
        public static String compute(String text, double doubleValue, int intValue){
        return "dfr";
    }
}
