/*
 * On creation, calls compute with constant arguments, drops the returned float, then inflates this
 * activity's layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dxpgqgkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1358124191, -1182476750049620637L, -1934634765319643756L, "kslq");

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_dxpgqgkn4);

    }

    
        /**
         * Reads none of its parameters and always returns the same float constant.
         */
        public static float compute(int intValue, long firstLong, long secondLong, String text){
        return 0.65046555F;
    }
}
