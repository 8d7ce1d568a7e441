/*
 * Shows a single screen; onCreate calls fetchWeight, then inflates the layout.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mxcedm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_mxcedm11);
    }

    /**
     * Returns a constant float without reading any state, so it has no side effects and needs no
     * instance.
     */
    public static float fetchWeight() {
        float value = 0.18270922f;
        return value;
    }
}
