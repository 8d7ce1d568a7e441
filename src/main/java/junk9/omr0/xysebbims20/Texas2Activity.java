/*
 * An Activity that sets its layout first, then calls a static int method with four fixed
 * arguments.
 */
package junk9.omr0.xysebbims20;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Texas2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_omr0_xysebbims20_activity_texas2);
        computeInt(0.27473325f, -2773504911240642878L, 0.4055627f, true);
    }
    /**
     * Returns one constant int for every combination of scale, id, ratio and enabled.
     */
    public static int computeInt(float scale, long id, float ratio, boolean enabled) {
        return 1129998850;
    }
}
