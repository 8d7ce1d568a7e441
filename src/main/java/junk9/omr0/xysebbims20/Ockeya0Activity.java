/*
 * An Activity that calls a static boolean method with fixed arguments before the layout is set,
 * then shows its layout.
 */
package junk9.omr0.xysebbims20;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ockeya0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean(0.12329105987741396, true);
        setContentView(R.layout.junk9_omr0_xysebbims20_activity_ockeya0);
    }
    /**
     * Always returns false, whatever ratio and enabled are.
     */
    public static boolean computeBoolean(double ratio, boolean enabled) {
        return false;
    }
}
