/*
 * Computes an offset ratio from four arguments through a static helper, then shows this activity's
 * fixed layout.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kvbntsk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.6419496f, false, 0.02712969944814536d, true);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_kvbntsk16);
    }
    /**
     * Returns 0.30182767f no matter the factor, the value or either flag, so the call in onCreate
     * with factor 0.6419496f also gets 0.30182767f.
     */
    public static float offsetRatio(float factor, boolean enabled, double value, boolean inverted) {
        return 0.30182767f;
    }
}
