/*
 * Calls blendValue before setting a fixed layout; blendValue combines nothing, returning one
 * constant double whatever it is passed, and onCreate ignores that value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        blendValue(0.0233250162813875, 255428794, 0.919316042158739, 0.15149369389637457);
        setContentView(R.layout.junk4_am3_xwrwcvyugx21_activity_rrjmkb4);
    }

    public static double blendValue(double noise1, int noise2, double noise3, double noise4) {
        return 0.9943365584020906;
    }
}
