/*
 * Shows one Android screen; onCreate inflates its layout first and then calls weightValue, whose
 * result is not kept.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_bvfrnkh7);
        weightValue(1200088489665518826L, 0.83319813F, true, 0.949933571539518);
    }

    /**
     * Returns a fixed float for any stamp, factor, flag or ratio, because no parameter is read.
     */
    public static float weightValue(long stamp, float factor, boolean enabled, double ratio){
        return 0.73130983F;
    }
}
