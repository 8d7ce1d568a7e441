/*
 * An Activity that calls a static float method with two fixed longs before the layout is set, then
 * shows its layout.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kdigetak10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(5496306980996910178L, -1344118490218520765L);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_kdigetak10);
    }
    /**
     * Returns one constant float whatever id and offset are.
     */
    public static float computeFloat(long id, long offset) {
        return 0.027300417f;
    }
}
