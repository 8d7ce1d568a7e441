/*
 * On creation, calls compute with true, drops its float result, then sets the layout.
 */
package junk8.qxvjtb3.socfe74;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yprtwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true);

        setContentView(R.layout.junk8_qxvjtb3_socfe74_activity_yprtwc0);

    }

    
        /**
         * The flag is unused, so either value yields the same float.
         */
        public static float compute(boolean flag){
        return 0.07724851F;
    }
}
