/*
 * Calls checkRange before setting a fixed layout; checkRange returns true for every input, so no
 * double is reported out of range, and onCreate ignores the result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        checkRange(false, false, 0.6142013424491679);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_tbowqves5);
    }

    public static boolean checkRange(boolean noise1, boolean noise2, double noise3) {
        return true;
    }
}
