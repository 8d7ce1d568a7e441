/*
 * Screen that builds a label string through a static helper before inflating its layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ewcljm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewcljm7Activity.buildLabel(0.49460362843317185, -5129959085404280360L, -8764288974342707907L, 1600389422);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_ewcljm7);
    }

    /**
     * Yields the same seven-letter literal on every call; delta, both longs and size leave it
     * unchanged.
     */
    public static String buildLabel(double delta, long stamp, long fallback, int size) {
        String result = "omhigcn";
        return result;
    }
}
