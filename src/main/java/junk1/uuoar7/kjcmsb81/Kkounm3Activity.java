/*
 * Activity that reads a weight without keeping it, then inflates its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kkounm3Activity extends Activity {
    /**
     * Returns the same double for both true and false mode.
     */
    public static double readWeight(boolean mode) {
        return 0.882185306004365;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_kkounm3);
    }
}
