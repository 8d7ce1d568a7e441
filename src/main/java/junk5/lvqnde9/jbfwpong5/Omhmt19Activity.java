/*
 * Screen that runs a static readiness check and then inflates its layout, whatever the answer.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Omhmt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omhmt19Activity.isReady();
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_omhmt19);
    }

    /**
     * Holds no state and reports false on each call.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
