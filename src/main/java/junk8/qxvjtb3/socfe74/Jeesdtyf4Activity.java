/*
 * Calls compute during onCreate and ignores the boolean it returns, then inflates the layout.
 */
package junk8.qxvjtb3.socfe74;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jeesdtyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_qxvjtb3_socfe74_activity_jeesdtyf4);

    }

            /**
             * Always returns false and has no side effects.
             */
            public static boolean compute(){
        return false;
    }
}
