/*
 * Activity that calls an empty four-argument static method and then inflates its layout in
 * onCreate.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Acatg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.494866F, 0.03214048420750926, false, 0.47428429533121474);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_acatg12);
    }

    /**
     * The body is empty, so the call has no observable effect and returns nothing.
     */
    public static void computeValue(float ratio, double factor, boolean flag, double otherFactor) {
    }
}
