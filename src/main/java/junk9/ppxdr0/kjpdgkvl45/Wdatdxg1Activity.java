/*
 * An Activity that sets its layout first, then calls a static boolean method with a fixed double.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wdatdxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_wdatdxg1);
        computeBoolean(0.8141508877086184);
    }
    /**
     * Always returns false for any ratio, including NaN or infinity.
     */
    public static boolean computeBoolean(double ratio) {
        return false;
    }
}
