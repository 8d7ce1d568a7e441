/*
 * Screen that computes a deadline through a static helper before inflating its layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Olwnj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olwnj17Activity.computeDeadline(false, -889437701);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_olwnj17);
    }

    /**
     * Returns the same positive long for both sort flags and for any start offset, negative ones
     * included.
     */
    public static long computeDeadline(boolean sortedAscending, int startOffset) {
        long result = 1144558002771488796L;
        return result;
    }
}
