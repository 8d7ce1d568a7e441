/*
 * Screen that inflates its layout and then passes two coordinates to a static helper.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Isvnfuh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_isvnfuh13);
        Isvnfuh13Activity.applyOffsets(0.7972903064881821, 0.9505003673837462);
    }

    /**
     * Changes no state and returns at once for any x and y.
     */
    public static void applyOffsets(double x, double y) {
    }
}
