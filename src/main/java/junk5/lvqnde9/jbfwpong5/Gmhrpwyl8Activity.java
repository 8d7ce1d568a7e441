/*
 * Screen that asks a static helper for a score and then inflates its own layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gmhrpwyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmhrpwyl8Activity.measureScore(1985322163, "bhji", 6896561401414331995L);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_gmhrpwyl8);
    }

    /**
     * Returns the same double for any id, stamp or header, including a null header.
     */
    public static double measureScore(int id, String header, long stamp) {
        double result = 0.4000576129676796d;
        return result;
    }
}
