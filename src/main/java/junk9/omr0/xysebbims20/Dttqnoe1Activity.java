/*
 * An Activity that, on creation, calls a static method with fixed arguments before the layout is
 * set, then shows its layout.
 */
package junk9.omr0.xysebbims20;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dttqnoe1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runProbe(-821590159831575306L, false, false, true);
        setContentView(R.layout.junk9_omr0_xysebbims20_activity_dttqnoe1);
    }
    /**
     * The body is empty, so any arguments leave no effect and nothing is returned.
     */
    public static void runProbe(long id, boolean first, boolean second, boolean third) {
    }
}
