/*
 * Shows a single fixed layout; onCreate runs the base setup, calls computeOffset, then sets the
 * content view.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ciqglinf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9674119596661351, 0.87719953f);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_ciqglinf19);
    }

    /**
     * Returns the same long constant on every call; neither argument affects the result.
     */
    public static long computeOffset(double scale, float unused) {
        long span = 238492446383458362L;
        return span;
    }
}
