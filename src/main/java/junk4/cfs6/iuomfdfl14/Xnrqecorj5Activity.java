/*
 * Shows one layout; here setContentView runs first and readLimit is called afterwards.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xnrqecorj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_xnrqecorj5);
        readLimit();
    }

    /**
     * Returns a constant float; since it touches no views, calling it after setContentView has no
     * visible effect.
     */
    public static float readLimit() {
        float limit = 0.26607758f;
        return limit;
    }
}
