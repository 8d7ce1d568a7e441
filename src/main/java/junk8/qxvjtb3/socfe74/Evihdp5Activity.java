/*
 * During onCreate, calls compute with a double, drops the long result, then inflates the layout.
 */
package junk8.qxvjtb3.socfe74;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Evihdp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.578306652457591);

        setContentView(R.layout.junk8_qxvjtb3_socfe74_activity_evihdp5);

    }

    
        /**
         * The double argument is never read, and a fixed long is returned.
         */
        public static long compute(double doubleValue){
        return -4487820946714152248L;
    }
}
