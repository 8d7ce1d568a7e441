/*
 * Sets up the activity by calling compute, discarding its result, then inflating its layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Crrjkpjd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-8680995892956131236L, "kglqoiwn", 0.5142335037727561, -118559403);

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_crrjkpjd11);

    }

        /**
         * Returns one fixed long whatever its four arguments are, and does nothing else.
         */
        public static long compute(long longValue, String text, double doubleValue, int intValue){
        return 5009074208247769293L;
    }
}
