/*
 * Activity that calls a four-argument config helper with literal values during creation, then
 * inflates its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Annxwtgno18Activity extends Activity {

    /**
     * Has no statements: the mode, value, timestamp and flag are accepted, but nothing is applied
     * or kept.
     */
    public static void applyConfig(int mode, double value, long timestamp, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(103935804, 0.7931156798425946, 5728165493783344651L, true);
        setContentView(R.layout.junk7_ss4_bymlk85_activity_annxwtgno18);

    }
}
