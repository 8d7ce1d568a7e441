/*
 * Screen that derives a level through a static helper before inflating its layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rkexuhbon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkexuhbon10Activity.computeLevel(0.06686022449953377);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_rkexuhbon10);
    }

    /**
     * The level is a fixed negative int for any speed, zero and NaN included.
     */
    public static int computeLevel(double speed) {
        int result = -1614596417;
        return result;
    }
}
