/*
 * Creates the activity: base setup first, then a compute call whose int result is dropped, then
 * the layout.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Huuvcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("rmhpefssf", "krax", true);

        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_huuvcs6);

    }

    
        /**
         * Neither string nor the flag is read, and the result is a fixed int.
         */
        public static int compute(String firstText, String secondText, boolean flag){
        return 845848973;
    }
}
