/*
 * During onCreate, calls compute with a flag and a long, discards the long it returns, then
 * inflates the layout.
 */
package junk8.scw1.emkcfo4;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vkfoyhmlc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, -3652017635419803824L);

        setContentView(R.layout.junk8_scw1_emkcfo4_activity_vkfoyhmlc8);

    }

    
        /**
         * Both arguments are ignored, and a fixed long comes back.
         */
        public static long compute(boolean flag, long longValue){
        return -2711110122689778445L;
    }
}
