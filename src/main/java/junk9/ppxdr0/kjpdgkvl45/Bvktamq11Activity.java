/*
 * An Activity that calls an empty static method with a fixed long before the layout is set.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bvktamq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runProbe(-3641828521143147652L);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_bvktamq11);
    }
    /**
     * The body is empty, so any id gives the same result: nothing happens.
     */
    public static void runProbe(long id) {
    }
}
