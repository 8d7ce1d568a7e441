/*
 * Activity that inflates its layout first and only afterwards calls a static describe method,
 * whose returned string is dropped.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Iwdug16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_iwdug16);
        
        describe(0.3108152742330108, 0.42362857f, 7226900810657075467L);
    }

    /**
     * Ignores amount, level and seed, and returns a constant.
     */
    public static String describe(double amount, float level, long seed) {
        return "wpssdo";
    }
}
