/*
 * On creation, calls compute and ignores its boolean, then sets this activity's layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jgecf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("qyto", true);

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_jgecf1);

    }

    
        /**
         * Always returns false, and both arguments are unused.
         */
        public static boolean compute(String text, boolean flag){
        return false;
    }
}
