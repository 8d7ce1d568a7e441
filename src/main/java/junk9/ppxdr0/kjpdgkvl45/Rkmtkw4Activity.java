/*
 * An Activity that calls a static boolean method with three fixed arguments before the layout is
 * set, then shows its layout.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rkmtkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean(true, 0.924215268793914, -8587145940327571686L);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_rkmtkw4);
    }
    /**
     * Always returns false, whatever enabled, ratio and id are.
     */
    public static boolean computeBoolean(boolean enabled, double ratio, long id) {
        return false;
    }
}
