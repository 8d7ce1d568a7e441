/*
 * An Activity that calls a static double method with two fixed strings before the layout is set,
 * then shows its layout.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bqddqdwox13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble("jpuh", "wrs");
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_bqddqdwox13);
    }
    /**
     * Returns the same constant double whatever strings, including null, are passed.
     */
    public static double computeDouble(String name, String tag) {
        return 0.06447586611261602;
    }
}
