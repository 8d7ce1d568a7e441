/*
 * Screen that computes a tick count through a static helper, then inflates its layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kkseonf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkseonf18Activity.computeTicks(0.10919078956479933, 0.472862f);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_kkseonf18);
    }

    /**
     * Returns one positive long constant for every alpha and offset, so no arithmetic can
     * overflow.
     */
    public static long computeTicks(double alpha, float yOffset) {
        long result = 6856855894951252369L;
        return result;
    }
}
