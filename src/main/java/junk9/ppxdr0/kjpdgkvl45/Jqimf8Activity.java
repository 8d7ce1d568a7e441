/*
 * An Activity that calls an empty static method with a fixed double before its layout is set.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jqimf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runProbe(0.6112986892677563);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_jqimf8);
    }
    /**
     * The body is empty, so any ratio, including NaN, changes nothing.
     */
    public static void runProbe(double ratio) {
    }
}
