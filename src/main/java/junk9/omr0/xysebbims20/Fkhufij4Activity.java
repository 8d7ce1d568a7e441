/*
 * An Activity that calls a static float method with fixed arguments before the layout is set, then
 * shows its layout.
 */
package junk9.omr0.xysebbims20;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fkhufij4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(6498193945006338623L, 682161371);
        setContentView(R.layout.junk9_omr0_xysebbims20_activity_fkhufij4);
    }
    /**
     * Returns the same constant float whatever id and count are passed.
     */
    public static float computeFloat(long id, int count) {
        return 0.3520527f;
    }
}
