/*
 * On creation, calls compute with two ints and a float, discards the long it returns, then sets
 * the layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Twvtg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-246776634, 0.63657564F, -1756363244);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_twvtg10);

    }

    
        /**
         * Ignores all three arguments and returns a fixed long.
         */
        public static long compute(int firstInt, float floatValue, int secondInt){
        return 7137876441915535091L;
    }
}
